/*
 * Creates one instance of each whistle item as a public constant and collects every instance into
 * a private list as it is built. When the mod event bus posts the item registration event, the
 * whole list is handed to the Forge registry in one call. The static field order matters, because
 * the list must exist before any constant is built.
 */
package mc.mod.animalwhistles.init;

import java.util.ArrayList;
import java.util.List;

import mc.mod.animalwhistles.item.AxolotlWhistleItem;
import mc.mod.animalwhistles.item.CatWhistleItem;
import mc.mod.animalwhistles.item.ChickenWhistleItem;
import mc.mod.animalwhistles.item.CowWhistleItem;
import mc.mod.animalwhistles.item.DogWhistleItem;
import mc.mod.animalwhistles.item.MonsterWhistleItem;
import mc.mod.animalwhistles.item.OcelotWhistleItem;
import mc.mod.animalwhistles.item.PandaWhistleItem;
import mc.mod.animalwhistles.item.ParrotWhistleItem;
import mc.mod.animalwhistles.item.PigWhistleItem;
import mc.mod.animalwhistles.item.RabbitWhistleItem;
import mc.mod.animalwhistles.item.SheepWhistleItem;
import mc.mod.animalwhistles.item.TurtleWhistleItem;
import mc.mod.animalwhistles.item.VillagerWhistleItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD attaches the static registerItems listener to the mod event bus, where registry events
 * are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalWhistlesModItems {
    /**
     * Declared above the constants because static initializers run in textual order; placed below
     * them, register would add to a null list and class loading would fail with a
     * NullPointerException.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * Each line both exposes the item to other code and queues it, in declaration order, for
     * registration, so a new whistle needs only one such line.
     */
    public static final Item DOG_WHISTLE = register(new DogWhistleItem());
    public static final Item CAT_WHISTLE = register(new CatWhistleItem());
    public static final Item PARROT_WHISTLE = register(new ParrotWhistleItem());
    public static final Item VILLAGER_WHISTLE = register(new VillagerWhistleItem());
    public static final Item COW_WHISTLE = register(new CowWhistleItem());
    public static final Item PIG_WHISTLE = register(new PigWhistleItem());
    public static final Item TURTLE_WHISTLE = register(new TurtleWhistleItem());
    public static final Item SHEEP_WHISTLE = register(new SheepWhistleItem());
    public static final Item PANDA_WHISTLE = register(new PandaWhistleItem());
    public static final Item RABBIT_WHISTLE = register(new RabbitWhistleItem());
    public static final Item OCELOT_WHISTLE = register(new OcelotWhistleItem());
    public static final Item AXOLOTL_WHISTLE = register(new AxolotlWhistleItem());
    public static final Item CHICKEN_WHISTLE = register(new ChickenWhistleItem());
    public static final Item MONSTER_WHISTLE = register(new MonsterWhistleItem());

    /**
     * Returns the same instance it stores, so each field and its registered entry are one object;
     * duplicates are not checked.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // toArray(new Item[0]) allocates a correctly typed array of the list's size, 14 here, and
        // registerAll receives the items in declaration order.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
