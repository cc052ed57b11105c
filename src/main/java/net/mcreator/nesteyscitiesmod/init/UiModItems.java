/*
 * Registers one item for each block handle it is given from UiModBlocks, plus two standalone
 * items, all in a single Forge deferred item register under the "ui" namespace. Loading the class
 * runs every field initializer from top to bottom. Each block field passes through the private
 * helper, which reads the block's registry id, derives the item's name from it, and queues a
 * supplier that builds a BlockItem wrapping that block. The two standalone items are queued
 * directly under fixed names. No item object is built at class load: the queued suppliers run only
 * once the register is attached to the mod event bus and the item registry event fires, and only
 * then does each RegistryObject field resolve to its item.
 */
package net.mcreator.nesteyscitiesmod.init;

import net.mcreator.nesteyscitiesmod.item.CardItem;
import net.mcreator.nesteyscitiesmod.item.GazetaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first access to any member, such as reading ZNAK_11 or REGISTRY,
 * initializes the whole class and queues every entry at once. Each initializer below reads a field
 * of UiModBlocks, so loading this class also triggers class initialization of UiModBlocks if it
 * has not already run.
 */
public class UiModItems {
	/**
	 * This must stay the first field. Java runs static initializers in text order, and every entry
	 * below calls register on this object, either through block() or directly. If REGISTRY moved
	 * lower, those earlier calls would find it still null and class loading would fail. The second
	 * argument sets the namespace, so an entry queued as "card" gets the id ui:card. Entries reach
	 * the game only after this register is attached to the mod event bus. DeferredRegister refuses
	 * new register calls once that event has fired, so every entry has to be queued during class
	 * load, before it fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ui");
	/**
	 * Trace of one entry: UiModBlocks.ZNAK_11 is a RegistryObject whose id is already known,
	 * although its Block may not be built yet. block() takes the m_135815_ string of that id as
	 * the item name, queues a supplier, and returns a handle that is stored here. Until the item
	 * registry event has run, calling get() on this field throws because nothing is bound to it
	 * yet. Afterwards get() returns the BlockItem that places the ZNAK_11 block. Every field that
	 * is initialized through block() takes this same path.
	 */
	public static final RegistryObject<Item> ZNAK_11 = block(UiModBlocks.ZNAK_11);
	public static final RegistryObject<Item> ZNAK_12 = block(UiModBlocks.ZNAK_12);
	public static final RegistryObject<Item> ZNAK_15 = block(UiModBlocks.ZNAK_15);
	public static final RegistryObject<Item> ZNAK_16 = block(UiModBlocks.ZNAK_16);
	public static final RegistryObject<Item> ZNAK_17 = block(UiModBlocks.ZNAK_17);
	public static final RegistryObject<Item> ZNAK_18 = block(UiModBlocks.ZNAK_18);
	public static final RegistryObject<Item> ZNAK_131 = block(UiModBlocks.ZNAK_131);
	public static final RegistryObject<Item> ZNAK_132 = block(UiModBlocks.ZNAK_132);
	public static final RegistryObject<Item> ZNAK_141 = block(UiModBlocks.ZNAK_141);
	public static final RegistryObject<Item> ZNAK_142 = block(UiModBlocks.ZNAK_142);
	public static final RegistryObject<Item> ZNAK_143 = block(UiModBlocks.ZNAK_143);
	public static final RegistryObject<Item> ZNAK_144 = block(UiModBlocks.ZNAK_144);
	public static final RegistryObject<Item> ZNAK_145 = block(UiModBlocks.ZNAK_145);
	public static final RegistryObject<Item> ZNAK_146 = block(UiModBlocks.ZNAK_146);
	/**
	 * ZNAK_19 and ZNAK_110 follow the ZNAK_14x group, not ZNAK_18, so the numbers in the field
	 * names do not show the order of register calls. That order is the text order of the fields
	 * alone: ZNAK_146 is queued, then ZNAK_19, then ZNAK_110. Moving lines changes the sequence in
	 * which entries are queued but not any item's name, because names come from block ids rather
	 * than from field names or positions.
	 */
	public static final RegistryObject<Item> ZNAK_19 = block(UiModBlocks.ZNAK_19);
	public static final RegistryObject<Item> ZNAK_110 = block(UiModBlocks.ZNAK_110);
	public static final RegistryObject<Item> ZNAK_1111 = block(UiModBlocks.ZNAK_1111);
	public static final RegistryObject<Item> ZNAK_1112 = block(UiModBlocks.ZNAK_1112);
	public static final RegistryObject<Item> ZNAK_1121 = block(UiModBlocks.ZNAK_1121);
	public static final RegistryObject<Item> ZNAK_1122 = block(UiModBlocks.ZNAK_1122);
	public static final RegistryObject<Item> ZNAK_113 = block(UiModBlocks.ZNAK_113);
	public static final RegistryObject<Item> ZNAK_114 = block(UiModBlocks.ZNAK_114);
	public static final RegistryObject<Item> ZNAK_115 = block(UiModBlocks.ZNAK_115);
	public static final RegistryObject<Item> ZNAK_116 = block(UiModBlocks.ZNAK_116);
	public static final RegistryObject<Item> ZNAK_117 = block(UiModBlocks.ZNAK_117);
	public static final RegistryObject<Item> ZNAK_118 = block(UiModBlocks.ZNAK_118);
	public static final RegistryObject<Item> ZNAK_119 = block(UiModBlocks.ZNAK_119);
	/**
	 * The JVM guards static initialization, so even if two threads touch UiModItems at the same
	 * moment, each register call in this class runs exactly once. No field here is ever reassigned
	 * after that.
	 */
	public static final RegistryObject<Item> ZNAK_1201 = block(UiModBlocks.ZNAK_1201);
	public static final RegistryObject<Item> ZNAK_1202 = block(UiModBlocks.ZNAK_1202);
	public static final RegistryObject<Item> ZNAK_1203 = block(UiModBlocks.ZNAK_1203);
	public static final RegistryObject<Item> ZNAK_121 = block(UiModBlocks.ZNAK_121);
	public static final RegistryObject<Item> ZNAK_122 = block(UiModBlocks.ZNAK_122);
	public static final RegistryObject<Item> ZNAK_123 = block(UiModBlocks.ZNAK_123);
	public static final RegistryObject<Item> ZNAK_124 = block(UiModBlocks.ZNAK_124);
	public static final RegistryObject<Item> ZNAK_125 = block(UiModBlocks.ZNAK_125);
	public static final RegistryObject<Item> ZNAK_126 = block(UiModBlocks.ZNAK_126);
	public static final RegistryObject<Item> ZNAK_127 = block(UiModBlocks.ZNAK_127);
	public static final RegistryObject<Item> ZNAK_128 = block(UiModBlocks.ZNAK_128);
	public static final RegistryObject<Item> ZNAK_129 = block(UiModBlocks.ZNAK_129);
	public static final RegistryObject<Item> ZNAK_130 = block(UiModBlocks.ZNAK_130);
	/**
	 * ZNAK_131_ODIN and ZNAK_131 above are separate fields that wrap separate UiModBlocks fields,
	 * so they yield two items. An item's name comes only from its block's id. Two lines that
	 * passed the same block, or two blocks whose ids give the same m_135815_ value, would ask the
	 * register for one name twice, and DeferredRegister rejects a duplicate name. Keep a
	 * one-to-one match between these fields and distinct blocks when adding entries.
	 */
	public static final RegistryObject<Item> ZNAK_131_ODIN = block(UiModBlocks.ZNAK_131_ODIN);
	public static final RegistryObject<Item> ZNAK_132_ODIN = block(UiModBlocks.ZNAK_132_ODIN);
	/**
	 * The Java field name and the item's registry name are independent. ZNAK_133ODIN is spelled
	 * without the underscore its neighbours use, yet its item is named after the id of the
	 * UiModBlocks field it wraps. Renaming a field here affects only the Java code that refers to
	 * it, and the compiler reports every such reference. Changing a block's id changes the item id
	 * as well, and item stacks that worlds saved under the old id no longer map to this item.
	 */
	public static final RegistryObject<Item> ZNAK_133ODIN = block(UiModBlocks.ZNAK_133ODIN);
	public static final RegistryObject<Item> ZNAK_1341 = block(UiModBlocks.ZNAK_1341);
	public static final RegistryObject<Item> ZNAK_1342 = block(UiModBlocks.ZNAK_1342);
	public static final RegistryObject<Item> ZNAK_1343 = block(UiModBlocks.ZNAK_1343);
	public static final RegistryObject<Item> ZNAK_135_ODIN = block(UiModBlocks.ZNAK_135_ODIN);
	/**
	 * Each right-hand side names a UiModBlocks field directly. Removing or renaming a block field
	 * there therefore breaks compilation at the matching line here instead of failing at runtime.
	 * Adding a block there gives it no item unless a line is added here as well.
	 */
	public static final RegistryObject<Item> ZNAK_21 = block(UiModBlocks.ZNAK_21);
	public static final RegistryObject<Item> ZNAK_22 = block(UiModBlocks.ZNAK_22);
	public static final RegistryObject<Item> ZNAK_231 = block(UiModBlocks.ZNAK_231);
	public static final RegistryObject<Item> ZNAK_232 = block(UiModBlocks.ZNAK_232);
	public static final RegistryObject<Item> ZNAK_233 = block(UiModBlocks.ZNAK_233);
	public static final RegistryObject<Item> ZNAK_234 = block(UiModBlocks.ZNAK_234);
	public static final RegistryObject<Item> ZNAK_236 = block(UiModBlocks.ZNAK_236);
	public static final RegistryObject<Item> ZNAK_237 = block(UiModBlocks.ZNAK_237);
	public static final RegistryObject<Item> ZNAK_24 = block(UiModBlocks.ZNAK_24);
	public static final RegistryObject<Item> ZNAK_25 = block(UiModBlocks.ZNAK_25);
	public static final RegistryObject<Item> ZNAK_26 = block(UiModBlocks.ZNAK_26);
	public static final RegistryObject<Item> ZNAK_27 = block(UiModBlocks.ZNAK_27);
	public static final RegistryObject<Item> ZNAK_31 = block(UiModBlocks.ZNAK_31);
	public static final RegistryObject<Item> ZNAK_32 = block(UiModBlocks.ZNAK_32);
	public static final RegistryObject<Item> ZNAK_33 = block(UiModBlocks.ZNAK_33);
	public static final RegistryObject<Item> ZNAK_34 = block(UiModBlocks.ZNAK_34);
	public static final RegistryObject<Item> ZNAK_35 = block(UiModBlocks.ZNAK_35);
	public static final RegistryObject<Item> ZNAK_36 = block(UiModBlocks.ZNAK_36);
	public static final RegistryObject<Item> ZNAK_37 = block(UiModBlocks.ZNAK_37);
	public static final RegistryObject<Item> ZNAK_38 = block(UiModBlocks.ZNAK_38);
	public static final RegistryObject<Item> ZNAK_39 = block(UiModBlocks.ZNAK_39);
	public static final RegistryObject<Item> ZNAK_310 = block(UiModBlocks.ZNAK_310);
	public static final RegistryObject<Item> ZNAK_3111 = block(UiModBlocks.ZNAK_3111);
	public static final RegistryObject<Item> ZNAK_3112 = block(UiModBlocks.ZNAK_3112);
	public static final RegistryObject<Item> ZNAK_3131 = block(UiModBlocks.ZNAK_3131);
	public static final RegistryObject<Item> ZNAK_3132 = block(UiModBlocks.ZNAK_3132);
	public static final RegistryObject<Item> ZNAK_3133 = block(UiModBlocks.ZNAK_3133);
	public static final RegistryObject<Item> ZNAK_3134 = block(UiModBlocks.ZNAK_3134);
	public static final RegistryObject<Item> ZNAK_3135 = block(UiModBlocks.ZNAK_3135);
	public static final RegistryObject<Item> ZNAK_3136 = block(UiModBlocks.ZNAK_3136);
	public static final RegistryObject<Item> ZNAK_3137 = block(UiModBlocks.ZNAK_3137);
	public static final RegistryObject<Item> ZNAK_3141 = block(UiModBlocks.ZNAK_3141);
	public static final RegistryObject<Item> ZNAK_3142 = block(UiModBlocks.ZNAK_3142);
	public static final RegistryObject<Item> ZNAK_3143 = block(UiModBlocks.ZNAK_3143);
	public static final RegistryObject<Item> ZNAK_315 = block(UiModBlocks.ZNAK_315);
	public static final RegistryObject<Item> ZNAK_316 = block(UiModBlocks.ZNAK_316);
	public static final RegistryObject<Item> ZNAK_3171 = block(UiModBlocks.ZNAK_3171);
	public static final RegistryObject<Item> ZNAK_3172 = block(UiModBlocks.ZNAK_3172);
	public static final RegistryObject<Item> ZNAK_3173 = block(UiModBlocks.ZNAK_3173);
	public static final RegistryObject<Item> ZNAK_3181 = block(UiModBlocks.ZNAK_3181);
	public static final RegistryObject<Item> ZNAK_3182 = block(UiModBlocks.ZNAK_3182);
	public static final RegistryObject<Item> ZNAK_319 = block(UiModBlocks.ZNAK_319);
	public static final RegistryObject<Item> ZNAK_320 = block(UiModBlocks.ZNAK_320);
	public static final RegistryObject<Item> ZNAK_321 = block(UiModBlocks.ZNAK_321);
	public static final RegistryObject<Item> ZNAK_322 = block(UiModBlocks.ZNAK_322);
	public static final RegistryObject<Item> ZNAK_323 = block(UiModBlocks.ZNAK_323);
	public static final RegistryObject<Item> ZNAK_3241 = block(UiModBlocks.ZNAK_3241);
	public static final RegistryObject<Item> ZNAK_3242 = block(UiModBlocks.ZNAK_3242);
	public static final RegistryObject<Item> ZNAK_3243 = block(UiModBlocks.ZNAK_3243);
	public static final RegistryObject<Item> ZNAK_3244 = block(UiModBlocks.ZNAK_3244);
	public static final RegistryObject<Item> ZNAK_3245 = block(UiModBlocks.ZNAK_3245);
	public static final RegistryObject<Item> ZNAK_3251 = block(UiModBlocks.ZNAK_3251);
	public static final RegistryObject<Item> ZNAK_3252 = block(UiModBlocks.ZNAK_3252);
	public static final RegistryObject<Item> ZNAK_3253 = block(UiModBlocks.ZNAK_3253);
	public static final RegistryObject<Item> ZNAK_3254 = block(UiModBlocks.ZNAK_3254);
	public static final RegistryObject<Item> ZNAK_3255 = block(UiModBlocks.ZNAK_3255);
	public static final RegistryObject<Item> ZNAK_326 = block(UiModBlocks.ZNAK_326);
	public static final RegistryObject<Item> ZNAK_327 = block(UiModBlocks.ZNAK_327);
	public static final RegistryObject<Item> ZNAK_328 = block(UiModBlocks.ZNAK_328);
	public static final RegistryObject<Item> ZNAK_329 = block(UiModBlocks.ZNAK_329);
	public static final RegistryObject<Item> ZNAK_330 = block(UiModBlocks.ZNAK_330);
	public static final RegistryObject<Item> ZNAK_331 = block(UiModBlocks.ZNAK_331);
	public static final RegistryObject<Item> ZNAK_332 = block(UiModBlocks.ZNAK_332);
	public static final RegistryObject<Item> ZNAK_333 = block(UiModBlocks.ZNAK_333);
	/**
	 * These fields are public static final, so any class can keep these handles. A handle never
	 * changes, but the item behind it exists only after registration. Code that runs earlier, such
	 * as other static initializers, should keep the RegistryObject and call get() later instead of
	 * resolving it at once.
	 */
	public static final RegistryObject<Item> ZNAK_411 = block(UiModBlocks.ZNAK_411);
	public static final RegistryObject<Item> ZNAK_412 = block(UiModBlocks.ZNAK_412);
	public static final RegistryObject<Item> ZNAK_413 = block(UiModBlocks.ZNAK_413);
	public static final RegistryObject<Item> ZNAK_414 = block(UiModBlocks.ZNAK_414);
	public static final RegistryObject<Item> ZNAK_415 = block(UiModBlocks.ZNAK_415);
	public static final RegistryObject<Item> ZNAK_416 = block(UiModBlocks.ZNAK_416);
	public static final RegistryObject<Item> ZNAK_421 = block(UiModBlocks.ZNAK_421);
	public static final RegistryObject<Item> ZNAK_422 = block(UiModBlocks.ZNAK_422);
	public static final RegistryObject<Item> ZNAK_423 = block(UiModBlocks.ZNAK_423);
	public static final RegistryObject<Item> ZNAK_43 = block(UiModBlocks.ZNAK_43);
	public static final RegistryObject<Item> ZNAK_441 = block(UiModBlocks.ZNAK_441);
	public static final RegistryObject<Item> ZNAK_442 = block(UiModBlocks.ZNAK_442);
	public static final RegistryObject<Item> ZNAK_451 = block(UiModBlocks.ZNAK_451);
	public static final RegistryObject<Item> ZNAK_452 = block(UiModBlocks.ZNAK_452);
	public static final RegistryObject<Item> ZNAK_453 = block(UiModBlocks.ZNAK_453);
	public static final RegistryObject<Item> ZNAK_454 = block(UiModBlocks.ZNAK_454);
	public static final RegistryObject<Item> ZNAK_455 = block(UiModBlocks.ZNAK_455);
	public static final RegistryObject<Item> ZNAK_456 = block(UiModBlocks.ZNAK_456);
	public static final RegistryObject<Item> ZNAK_457 = block(UiModBlocks.ZNAK_457);
	public static final RegistryObject<Item> ZNAK_461 = block(UiModBlocks.ZNAK_461);
	public static final RegistryObject<Item> ZNAK_462 = block(UiModBlocks.ZNAK_462);
	public static final RegistryObject<Item> ZNAK_463 = block(UiModBlocks.ZNAK_463);
	public static final RegistryObject<Item> ZNAK_464 = block(UiModBlocks.ZNAK_464);
	public static final RegistryObject<Item> ZNAK_465 = block(UiModBlocks.ZNAK_465);
	public static final RegistryObject<Item> ZNAK_471 = block(UiModBlocks.ZNAK_471);
	public static final RegistryObject<Item> ZNAK_472 = block(UiModBlocks.ZNAK_472);
	public static final RegistryObject<Item> ZNAK_473 = block(UiModBlocks.ZNAK_473);
	public static final RegistryObject<Item> ZNAK_474 = block(UiModBlocks.ZNAK_474);
	public static final RegistryObject<Item> ZNAK_475 = block(UiModBlocks.ZNAK_475);
	public static final RegistryObject<Item> ZNAK_481 = block(UiModBlocks.ZNAK_481);
	public static final RegistryObject<Item> ZNAK_482 = block(UiModBlocks.ZNAK_482);
	public static final RegistryObject<Item> ZNAK_483 = block(UiModBlocks.ZNAK_483);
	public static final RegistryObject<Item> ZNAK_51 = block(UiModBlocks.ZNAK_51);
	public static final RegistryObject<Item> ZNAK_52 = block(UiModBlocks.ZNAK_52);
	public static final RegistryObject<Item> ZNAK_53 = block(UiModBlocks.ZNAK_53);
	public static final RegistryObject<Item> ZNAK_54 = block(UiModBlocks.ZNAK_54);
	public static final RegistryObject<Item> ZNAK_55 = block(UiModBlocks.ZNAK_55);
	public static final RegistryObject<Item> ZNAK_56 = block(UiModBlocks.ZNAK_56);
	public static final RegistryObject<Item> ZNAK_571 = block(UiModBlocks.ZNAK_571);
	public static final RegistryObject<Item> ZNAK_572 = block(UiModBlocks.ZNAK_572);
	public static final RegistryObject<Item> ZNAK_58 = block(UiModBlocks.ZNAK_58);
	public static final RegistryObject<Item> ZNAK_59 = block(UiModBlocks.ZNAK_59);
	public static final RegistryObject<Item> ZNAK_510 = block(UiModBlocks.ZNAK_510);
	public static final RegistryObject<Item> ZNAK_5111 = block(UiModBlocks.ZNAK_5111);
	public static final RegistryObject<Item> ZNAK_5112 = block(UiModBlocks.ZNAK_5112);
	public static final RegistryObject<Item> ZNAK_5121 = block(UiModBlocks.ZNAK_5121);
	public static final RegistryObject<Item> ZNAK_5122 = block(UiModBlocks.ZNAK_5122);
	public static final RegistryObject<Item> ZNAK_5131 = block(UiModBlocks.ZNAK_5131);
	public static final RegistryObject<Item> ZNAK_5132 = block(UiModBlocks.ZNAK_5132);
	public static final RegistryObject<Item> ZNAK_5133 = block(UiModBlocks.ZNAK_5133);
	public static final RegistryObject<Item> ZNAK_5134 = block(UiModBlocks.ZNAK_5134);
	public static final RegistryObject<Item> ZNAK_5141 = block(UiModBlocks.ZNAK_5141);
	public static final RegistryObject<Item> ZNAK_5142 = block(UiModBlocks.ZNAK_5142);
	public static final RegistryObject<Item> ZNAK_5143 = block(UiModBlocks.ZNAK_5143);
	public static final RegistryObject<Item> ZNAK_5144 = block(UiModBlocks.ZNAK_5144);
	public static final RegistryObject<Item> ZNAK_5151 = block(UiModBlocks.ZNAK_5151);
	public static final RegistryObject<Item> ZNAK_5152 = block(UiModBlocks.ZNAK_5152);
	public static final RegistryObject<Item> ZNAK_5153 = block(UiModBlocks.ZNAK_5153);
	public static final RegistryObject<Item> ZNAK_5154 = block(UiModBlocks.ZNAK_5154);
	public static final RegistryObject<Item> ZNAK_5155 = block(UiModBlocks.ZNAK_5155);
	public static final RegistryObject<Item> ZNAK_5156 = block(UiModBlocks.ZNAK_5156);
	public static final RegistryObject<Item> ZNAK_5157 = block(UiModBlocks.ZNAK_5157);
	public static final RegistryObject<Item> ZNAK_5158 = block(UiModBlocks.ZNAK_5158);
	public static final RegistryObject<Item> ZNAK_5159 = block(UiModBlocks.ZNAK_5159);
	/**
	 * Each lambda built by block() is kept by the register and invoked during item registration,
	 * and that call creates the BlockItem. The object registered at that point is what get() on
	 * this field returns from then on. A check such as stack.is(ZNAK_51510.get()) can therefore
	 * compare by identity once registration has finished.
	 */
	public static final RegistryObject<Item> ZNAK_51510 = block(UiModBlocks.ZNAK_51510);
	public static final RegistryObject<Item> ZNAK_51511 = block(UiModBlocks.ZNAK_51511);
	public static final RegistryObject<Item> ZNAK_51512 = block(UiModBlocks.ZNAK_51512);
	public static final RegistryObject<Item> ZNAK_51513 = block(UiModBlocks.ZNAK_51513);
	public static final RegistryObject<Item> ZNAK_51514 = block(UiModBlocks.ZNAK_51514);
	public static final RegistryObject<Item> ZNAK_51515 = block(UiModBlocks.ZNAK_51515);
	public static final RegistryObject<Item> ZNAK_51516 = block(UiModBlocks.ZNAK_51516);
	public static final RegistryObject<Item> ZNAK_51517 = block(UiModBlocks.ZNAK_51517);
	public static final RegistryObject<Item> ZNAK_51518 = block(UiModBlocks.ZNAK_51518);
	public static final RegistryObject<Item> ZNAK_51519 = block(UiModBlocks.ZNAK_51519);
	public static final RegistryObject<Item> ZNAK_51520 = block(UiModBlocks.ZNAK_51520);
	public static final RegistryObject<Item> ZNAK_51521 = block(UiModBlocks.ZNAK_51521);
	public static final RegistryObject<Item> ZNAK_51522 = block(UiModBlocks.ZNAK_51522);
	public static final RegistryObject<Item> ZNAK_51523 = block(UiModBlocks.ZNAK_51523);
	public static final RegistryObject<Item> ZNAK_51524 = block(UiModBlocks.ZNAK_51524);
	public static final RegistryObject<Item> ZNAK_51525 = block(UiModBlocks.ZNAK_51525);
	public static final RegistryObject<Item> ZNAK_51526 = block(UiModBlocks.ZNAK_51526);
	public static final RegistryObject<Item> ZNAK_51527 = block(UiModBlocks.ZNAK_51527);
	public static final RegistryObject<Item> ZNAK_51528 = block(UiModBlocks.ZNAK_51528);
	public static final RegistryObject<Item> ZNAK_51529 = block(UiModBlocks.ZNAK_51529);
	public static final RegistryObject<Item> ZNAK_51530 = block(UiModBlocks.ZNAK_51530);
	public static final RegistryObject<Item> ZNAK_51531 = block(UiModBlocks.ZNAK_51531);
	public static final RegistryObject<Item> ZNAK_51532 = block(UiModBlocks.ZNAK_51532);
	public static final RegistryObject<Item> ZNAK_51533 = block(UiModBlocks.ZNAK_51533);
	public static final RegistryObject<Item> ZNAK_51534 = block(UiModBlocks.ZNAK_51534);
	public static final RegistryObject<Item> ZNAK_51535 = block(UiModBlocks.ZNAK_51535);
	public static final RegistryObject<Item> ZNAK_51536 = block(UiModBlocks.ZNAK_51536);
	public static final RegistryObject<Item> ZNAK_51537 = block(UiModBlocks.ZNAK_51537);
	public static final RegistryObject<Item> ZNAK_51538 = block(UiModBlocks.ZNAK_51538);
	public static final RegistryObject<Item> ZNAK_51539 = block(UiModBlocks.ZNAK_51539);
	public static final RegistryObject<Item> ZNAK_51540 = block(UiModBlocks.ZNAK_51540);
	public static final RegistryObject<Item> ZNAK_51541 = block(UiModBlocks.ZNAK_51541);
	public static final RegistryObject<Item> ZNAK_51542 = block(UiModBlocks.ZNAK_51542);
	public static final RegistryObject<Item> ZNAK_51543 = block(UiModBlocks.ZNAK_51543);
	public static final RegistryObject<Item> ZNAK_51544 = block(UiModBlocks.ZNAK_51544);
	public static final RegistryObject<Item> ZNAK_516 = block(UiModBlocks.ZNAK_516);
	public static final RegistryObject<Item> ZNAK_517 = block(UiModBlocks.ZNAK_517);
	public static final RegistryObject<Item> ZNAK_518 = block(UiModBlocks.ZNAK_518);
	public static final RegistryObject<Item> ZNAK_5191 = block(UiModBlocks.ZNAK_5191);
	public static final RegistryObject<Item> ZNAK_5192 = block(UiModBlocks.ZNAK_5192);
	public static final RegistryObject<Item> ZNAK_5193 = block(UiModBlocks.ZNAK_5193);
	public static final RegistryObject<Item> ZNAK_520 = block(UiModBlocks.ZNAK_520);
	public static final RegistryObject<Item> ZNAK_521 = block(UiModBlocks.ZNAK_521);
	public static final RegistryObject<Item> ZNAK_522 = block(UiModBlocks.ZNAK_522);
	public static final RegistryObject<Item> ZNAK_523 = block(UiModBlocks.ZNAK_523);
	public static final RegistryObject<Item> ZNAK_524 = block(UiModBlocks.ZNAK_524);
	public static final RegistryObject<Item> ZNAK_527 = block(UiModBlocks.ZNAK_527);
	public static final RegistryObject<Item> ZNAK_528 = block(UiModBlocks.ZNAK_528);
	public static final RegistryObject<Item> ZNAK_529 = block(UiModBlocks.ZNAK_529);
	public static final RegistryObject<Item> ZNAK_530 = block(UiModBlocks.ZNAK_530);
	public static final RegistryObject<Item> ZNAK_5311 = block(UiModBlocks.ZNAK_5311);
	public static final RegistryObject<Item> ZNAK_5312 = block(UiModBlocks.ZNAK_5312);
	public static final RegistryObject<Item> ZNAK_5321 = block(UiModBlocks.ZNAK_5321);
	public static final RegistryObject<Item> ZNAK_5322 = block(UiModBlocks.ZNAK_5322);
	public static final RegistryObject<Item> ZNAK_533 = block(UiModBlocks.ZNAK_533);
	public static final RegistryObject<Item> ZNAK_534 = block(UiModBlocks.ZNAK_534);
	public static final RegistryObject<Item> ZNAK_535 = block(UiModBlocks.ZNAK_535);
	public static final RegistryObject<Item> ZNAK_536 = block(UiModBlocks.ZNAK_536);
	public static final RegistryObject<Item> ZNAK_61 = block(UiModBlocks.ZNAK_61);
	public static final RegistryObject<Item> ZNAK_621 = block(UiModBlocks.ZNAK_621);
	public static final RegistryObject<Item> ZNAK_622 = block(UiModBlocks.ZNAK_622);
	public static final RegistryObject<Item> ZNAK_623 = block(UiModBlocks.ZNAK_623);
	public static final RegistryObject<Item> ZNAK_624 = block(UiModBlocks.ZNAK_624);
	/**
	 * ZNAK_626 is queued after ZNAK_627 and ZNAK_628. Nothing in this class looks entries up by
	 * position, so this placement affects only the order in which they are queued.
	 */
	public static final RegistryObject<Item> ZNAK_627 = block(UiModBlocks.ZNAK_627);
	public static final RegistryObject<Item> ZNAK_628 = block(UiModBlocks.ZNAK_628);
	public static final RegistryObject<Item> ZNAK_626 = block(UiModBlocks.ZNAK_626);
	public static final RegistryObject<Item> ZNAK_631 = block(UiModBlocks.ZNAK_631);
	public static final RegistryObject<Item> ZNAK_632 = block(UiModBlocks.ZNAK_632);
	public static final RegistryObject<Item> ZNAK_633 = block(UiModBlocks.ZNAK_633);
	public static final RegistryObject<Item> ZNAK_634 = block(UiModBlocks.ZNAK_634);
	public static final RegistryObject<Item> ZNAK_635 = block(UiModBlocks.ZNAK_635);
	public static final RegistryObject<Item> ZNAK_636 = block(UiModBlocks.ZNAK_636);
	public static final RegistryObject<Item> ZNAK_64 = block(UiModBlocks.ZNAK_64);
	public static final RegistryObject<Item> ZNAK_65 = block(UiModBlocks.ZNAK_65);
	public static final RegistryObject<Item> ZNAK_661 = block(UiModBlocks.ZNAK_661);
	public static final RegistryObject<Item> ZNAK_662 = block(UiModBlocks.ZNAK_662);
	public static final RegistryObject<Item> ZNAK_671 = block(UiModBlocks.ZNAK_671);
	public static final RegistryObject<Item> ZNAK_672 = block(UiModBlocks.ZNAK_672);
	public static final RegistryObject<Item> ZNAK_681 = block(UiModBlocks.ZNAK_681);
	public static final RegistryObject<Item> ZNAK_682 = block(UiModBlocks.ZNAK_682);
	public static final RegistryObject<Item> ZNAK_683 = block(UiModBlocks.ZNAK_683);
	public static final RegistryObject<Item> ZNAK_6151 = block(UiModBlocks.ZNAK_6151);
	public static final RegistryObject<Item> ZNAK_6152 = block(UiModBlocks.ZNAK_6152);
	public static final RegistryObject<Item> ZNAK_6153 = block(UiModBlocks.ZNAK_6153);
	public static final RegistryObject<Item> ZNAK_616 = block(UiModBlocks.ZNAK_616);
	public static final RegistryObject<Item> ZNAK_6171 = block(UiModBlocks.ZNAK_6171);
	public static final RegistryObject<Item> ZNAK_6172 = block(UiModBlocks.ZNAK_6172);
	public static final RegistryObject<Item> ZNAK_6173 = block(UiModBlocks.ZNAK_6173);
	public static final RegistryObject<Item> ZNAK_71 = block(UiModBlocks.ZNAK_71);
	public static final RegistryObject<Item> ZNAK_72 = block(UiModBlocks.ZNAK_72);
	public static final RegistryObject<Item> ZNAK_73 = block(UiModBlocks.ZNAK_73);
	public static final RegistryObject<Item> ZNAK_74 = block(UiModBlocks.ZNAK_74);
	public static final RegistryObject<Item> ZNAK_75 = block(UiModBlocks.ZNAK_75);
	public static final RegistryObject<Item> ZNAK_76 = block(UiModBlocks.ZNAK_76);
	public static final RegistryObject<Item> ZNAK_77 = block(UiModBlocks.ZNAK_77);
	public static final RegistryObject<Item> ZNAK_78 = block(UiModBlocks.ZNAK_78);
	public static final RegistryObject<Item> ZNAK_79 = block(UiModBlocks.ZNAK_79);
	public static final RegistryObject<Item> ZNAK_710 = block(UiModBlocks.ZNAK_710);
	public static final RegistryObject<Item> ZNAK_711 = block(UiModBlocks.ZNAK_711);
	public static final RegistryObject<Item> ZNAK_712 = block(UiModBlocks.ZNAK_712);
	public static final RegistryObject<Item> ZNAK_713 = block(UiModBlocks.ZNAK_713);
	public static final RegistryObject<Item> ZNAK_714 = block(UiModBlocks.ZNAK_714);
	public static final RegistryObject<Item> ZNAK_715 = block(UiModBlocks.ZNAK_715);
	public static final RegistryObject<Item> ZNAK_716 = block(UiModBlocks.ZNAK_716);
	public static final RegistryObject<Item> ZNAK_717 = block(UiModBlocks.ZNAK_717);
	public static final RegistryObject<Item> ZNAK_718 = block(UiModBlocks.ZNAK_718);
	public static final RegistryObject<Item> ZNAK_719 = block(UiModBlocks.ZNAK_719);
	public static final RegistryObject<Item> ZNAK_720 = block(UiModBlocks.ZNAK_720);
	public static final RegistryObject<Item> ZNAK_721 = block(UiModBlocks.ZNAK_721);
	/**
	 * Each block-backed entry is a plain BlockItem, so using it in the world places the wrapped
	 * block. A BlockItem also takes its description id from its block, so language entries written
	 * for the block name the item as well.
	 */
	public static final RegistryObject<Item> ZNAK_8111 = block(UiModBlocks.ZNAK_8111);
	public static final RegistryObject<Item> ZNAK_8112 = block(UiModBlocks.ZNAK_8112);
	public static final RegistryObject<Item> ZNAK_8113 = block(UiModBlocks.ZNAK_8113);
	public static final RegistryObject<Item> ZNAK_8114 = block(UiModBlocks.ZNAK_8114);
	public static final RegistryObject<Item> ZNAK_8115 = block(UiModBlocks.ZNAK_8115);
	public static final RegistryObject<Item> ZNAK_8116 = block(UiModBlocks.ZNAK_8116);
	public static final RegistryObject<Item> ZNAK_8117 = block(UiModBlocks.ZNAK_8117);
	public static final RegistryObject<Item> ZNAK_8121 = block(UiModBlocks.ZNAK_8121);
	public static final RegistryObject<Item> ZNAK_8122 = block(UiModBlocks.ZNAK_8122);
	public static final RegistryObject<Item> ZNAK_8123 = block(UiModBlocks.ZNAK_8123);
	public static final RegistryObject<Item> ZNAK_8131 = block(UiModBlocks.ZNAK_8131);
	public static final RegistryObject<Item> ZNAK_8132 = block(UiModBlocks.ZNAK_8132);
	public static final RegistryObject<Item> ZNAK_8133 = block(UiModBlocks.ZNAK_8133);
	public static final RegistryObject<Item> ZNAK_8134 = block(UiModBlocks.ZNAK_8134);
	public static final RegistryObject<Item> ZNAK_8135 = block(UiModBlocks.ZNAK_8135);
	public static final RegistryObject<Item> ZNAK_8136 = block(UiModBlocks.ZNAK_8136);
	public static final RegistryObject<Item> ZNAK_8137 = block(UiModBlocks.ZNAK_8137);
	public static final RegistryObject<Item> ZNAK_8138 = block(UiModBlocks.ZNAK_8138);
	public static final RegistryObject<Item> ZNAK_8139 = block(UiModBlocks.ZNAK_8139);
	public static final RegistryObject<Item> ZNAK_81310 = block(UiModBlocks.ZNAK_81310);
	public static final RegistryObject<Item> ZNAK_81311 = block(UiModBlocks.ZNAK_81311);
	public static final RegistryObject<Item> ZNAK_81312 = block(UiModBlocks.ZNAK_81312);
	public static final RegistryObject<Item> ZNAK_8211 = block(UiModBlocks.ZNAK_8211);
	public static final RegistryObject<Item> ZNAK_8212 = block(UiModBlocks.ZNAK_8212);
	public static final RegistryObject<Item> ZNAK_8213 = block(UiModBlocks.ZNAK_8213);
	public static final RegistryObject<Item> ZNAK_8214 = block(UiModBlocks.ZNAK_8214);
	public static final RegistryObject<Item> ZNAK_8215 = block(UiModBlocks.ZNAK_8215);
	public static final RegistryObject<Item> ZNAK_8216 = block(UiModBlocks.ZNAK_8216);
	public static final RegistryObject<Item> ZNAK_8217 = block(UiModBlocks.ZNAK_8217);
	public static final RegistryObject<Item> ZNAK_8221 = block(UiModBlocks.ZNAK_8221);
	public static final RegistryObject<Item> ZNAK_8222 = block(UiModBlocks.ZNAK_8222);
	public static final RegistryObject<Item> ZNAK_8223 = block(UiModBlocks.ZNAK_8223);
	public static final RegistryObject<Item> ZNAK_8224 = block(UiModBlocks.ZNAK_8224);
	public static final RegistryObject<Item> ZNAK_8225 = block(UiModBlocks.ZNAK_8225);
	public static final RegistryObject<Item> ZNAK_823 = block(UiModBlocks.ZNAK_823);
	public static final RegistryObject<Item> ZNAK_824 = block(UiModBlocks.ZNAK_824);
	public static final RegistryObject<Item> ZNAK_8251 = block(UiModBlocks.ZNAK_8251);
	public static final RegistryObject<Item> ZNAK_8252 = block(UiModBlocks.ZNAK_8252);
	public static final RegistryObject<Item> ZNAK_8253 = block(UiModBlocks.ZNAK_8253);
	public static final RegistryObject<Item> ZNAK_8254 = block(UiModBlocks.ZNAK_8254);
	public static final RegistryObject<Item> ZNAK_8255 = block(UiModBlocks.ZNAK_8255);
	public static final RegistryObject<Item> ZNAK_8256 = block(UiModBlocks.ZNAK_8256);
	public static final RegistryObject<Item> ZNAK_831 = block(UiModBlocks.ZNAK_831);
	public static final RegistryObject<Item> ZNAK_832 = block(UiModBlocks.ZNAK_832);
	public static final RegistryObject<Item> ZNAK_833 = block(UiModBlocks.ZNAK_833);
	public static final RegistryObject<Item> ZNAK_841 = block(UiModBlocks.ZNAK_841);
	public static final RegistryObject<Item> ZNAK_842 = block(UiModBlocks.ZNAK_842);
	public static final RegistryObject<Item> ZNAK_843 = block(UiModBlocks.ZNAK_843);
	public static final RegistryObject<Item> ZNAK_844 = block(UiModBlocks.ZNAK_844);
	public static final RegistryObject<Item> ZNAK_845 = block(UiModBlocks.ZNAK_845);
	public static final RegistryObject<Item> ZNAK_846 = block(UiModBlocks.ZNAK_846);
	public static final RegistryObject<Item> ZNAK_847 = block(UiModBlocks.ZNAK_847);
	public static final RegistryObject<Item> ZNAK_848 = block(UiModBlocks.ZNAK_848);
	public static final RegistryObject<Item> ZNAK_849 = block(UiModBlocks.ZNAK_849);
	public static final RegistryObject<Item> ZNAK_8410 = block(UiModBlocks.ZNAK_8410);
	public static final RegistryObject<Item> ZNAK_8411 = block(UiModBlocks.ZNAK_8411);
	public static final RegistryObject<Item> ZNAK_851 = block(UiModBlocks.ZNAK_851);
	public static final RegistryObject<Item> ZNAK_852 = block(UiModBlocks.ZNAK_852);
	public static final RegistryObject<Item> ZNAK_861 = block(UiModBlocks.ZNAK_861);
	public static final RegistryObject<Item> ZNAK_862 = block(UiModBlocks.ZNAK_862);
	public static final RegistryObject<Item> ZNAK_863 = block(UiModBlocks.ZNAK_863);
	public static final RegistryObject<Item> ZNAK_87 = block(UiModBlocks.ZNAK_87);
	public static final RegistryObject<Item> ZNAK_88 = block(UiModBlocks.ZNAK_88);
	public static final RegistryObject<Item> ZNAK_89 = block(UiModBlocks.ZNAK_89);
	public static final RegistryObject<Item> ZNAK_8101 = block(UiModBlocks.ZNAK_8101);
	public static final RegistryObject<Item> ZNAK_8102 = block(UiModBlocks.ZNAK_8102);
	public static final RegistryObject<Item> ZNAK_812 = block(UiModBlocks.ZNAK_812);
	/**
	 * This run of _ODIN fields parallels ZNAK_8131 through ZNAK_81311 above but wraps different
	 * UiModBlocks fields. Suffixes such as _ODIN only tell the Java names apart. What keeps the
	 * items apart at runtime is the ids of their blocks.
	 */
	public static final RegistryObject<Item> ZNAK_8131_ODIN = block(UiModBlocks.ZNAK_8131_ODIN);
	public static final RegistryObject<Item> ZNAK_8132_ODIN = block(UiModBlocks.ZNAK_8132_ODIN);
	public static final RegistryObject<Item> ZNAK_8133_ODIN = block(UiModBlocks.ZNAK_8133_ODIN);
	public static final RegistryObject<Item> ZNAK_8134_ODIN = block(UiModBlocks.ZNAK_8134_ODIN);
	public static final RegistryObject<Item> ZNAK_8135_ODIN = block(UiModBlocks.ZNAK_8135_ODIN);
	public static final RegistryObject<Item> ZNAK_8136_ODIN = block(UiModBlocks.ZNAK_8136_ODIN);
	public static final RegistryObject<Item> ZNAK_8137_ODIN = block(UiModBlocks.ZNAK_8137_ODIN);
	public static final RegistryObject<Item> ZNAK_8138_ODIN = block(UiModBlocks.ZNAK_8138_ODIN);
	public static final RegistryObject<Item> ZNAK_8139_ODIN = block(UiModBlocks.ZNAK_8139_ODIN);
	public static final RegistryObject<Item> ZNAK_81310_ODIN = block(UiModBlocks.ZNAK_81310_ODIN);
	public static final RegistryObject<Item> ZNAK_81311_ODIN = block(UiModBlocks.ZNAK_81311_ODIN);
	public static final RegistryObject<Item> ZNAK_814 = block(UiModBlocks.ZNAK_814);
	public static final RegistryObject<Item> ZNAK_815 = block(UiModBlocks.ZNAK_815);
	public static final RegistryObject<Item> ZNAK_816 = block(UiModBlocks.ZNAK_816);
	public static final RegistryObject<Item> ZNAK_817 = block(UiModBlocks.ZNAK_817);
	public static final RegistryObject<Item> ZNAK_818 = block(UiModBlocks.ZNAK_818);
	public static final RegistryObject<Item> ZNAK_8211_ODIN = block(UiModBlocks.ZNAK_8211_ODIN);
	public static final RegistryObject<Item> ZNAK_8212_ODIN = block(UiModBlocks.ZNAK_8212_ODIN);
	public static final RegistryObject<Item> ZNAK_8213_ODIN = block(UiModBlocks.ZNAK_8213_ODIN);
	public static final RegistryObject<Item> ZNAK_8221_ODIN = block(UiModBlocks.ZNAK_8221_ODIN);
	public static final RegistryObject<Item> ZNAK_8222_ODIN = block(UiModBlocks.ZNAK_8222_ODIN);
	public static final RegistryObject<Item> ZNAK_8223_ODIN = block(UiModBlocks.ZNAK_8223_ODIN);
	public static final RegistryObject<Item> ZNAK_823_ODIN = block(UiModBlocks.ZNAK_823_ODIN);
	public static final RegistryObject<Item> ZNAK_824_ODIN = block(UiModBlocks.ZNAK_824_ODIN);
	/**
	 * The TEMPORARY entries get the same treatment as the signs: block() passes a fresh default
	 * Item.Properties every time. No entry in this class therefore sets a stack size, rarity or
	 * other item property. To give one group different item settings, use a separate helper or a
	 * direct REGISTRY.register call like the one for CARD, because changing block() itself affects
	 * every block-backed item here.
	 */
	public static final RegistryObject<Item> TEMPORARY_1 = block(UiModBlocks.TEMPORARY_1);
	public static final RegistryObject<Item> TEMPORARY_2 = block(UiModBlocks.TEMPORARY_2);
	public static final RegistryObject<Item> TEMPORARY_3 = block(UiModBlocks.TEMPORARY_3);
	public static final RegistryObject<Item> TEMPORARY_4 = block(UiModBlocks.TEMPORARY_4);
	public static final RegistryObject<Item> TEMPORARY_5 = block(UiModBlocks.TEMPORARY_5);
	public static final RegistryObject<Item> TEMPORARY_6 = block(UiModBlocks.TEMPORARY_6);
	public static final RegistryObject<Item> TEMPORARY_7 = block(UiModBlocks.TEMPORARY_7);
	public static final RegistryObject<Item> TEMPORARY_8 = block(UiModBlocks.TEMPORARY_8);
	public static final RegistryObject<Item> TEMPORARY_9 = block(UiModBlocks.TEMPORARY_9);
	public static final RegistryObject<Item> TEMPORARY_10 = block(UiModBlocks.TEMPORARY_10);
	public static final RegistryObject<Item> TEMPORARY_11 = block(UiModBlocks.TEMPORARY_11);
	public static final RegistryObject<Item> TEMPORARY_12 = block(UiModBlocks.TEMPORARY_12);
	public static final RegistryObject<Item> TEMPORARY_13 = block(UiModBlocks.TEMPORARY_13);
	public static final RegistryObject<Item> TEMPORARY_14 = block(UiModBlocks.TEMPORARY_14);
	public static final RegistryObject<Item> TEMPORARY_15 = block(UiModBlocks.TEMPORARY_15);
	public static final RegistryObject<Item> TEMPORARY_16 = block(UiModBlocks.TEMPORARY_16);
	public static final RegistryObject<Item> TEMPORARY_17 = block(UiModBlocks.TEMPORARY_17);
	public static final RegistryObject<Item> TEMPORARY_18 = block(UiModBlocks.TEMPORARY_18);
	public static final RegistryObject<Item> TEMPORARY_19 = block(UiModBlocks.TEMPORARY_19);
	public static final RegistryObject<Item> TEMPORARY_20 = block(UiModBlocks.TEMPORARY_20);
	public static final RegistryObject<Item> TEMPORARY_21 = block(UiModBlocks.TEMPORARY_21);
	public static final RegistryObject<Item> TEMPORARY_22 = block(UiModBlocks.TEMPORARY_22);
	public static final RegistryObject<Item> TEMPORARY_23 = block(UiModBlocks.TEMPORARY_23);
	public static final RegistryObject<Item> TEMPORARY_24 = block(UiModBlocks.TEMPORARY_24);
	public static final RegistryObject<Item> TEMPORARY_25 = block(UiModBlocks.TEMPORARY_25);
	public static final RegistryObject<Item> TEMPORARY_26 = block(UiModBlocks.TEMPORARY_26);
	public static final RegistryObject<Item> TEMPORARY_27 = block(UiModBlocks.TEMPORARY_27);
	public static final RegistryObject<Item> TEMPORARY_28 = block(UiModBlocks.TEMPORARY_28);
	public static final RegistryObject<Item> TEMPORARY_29 = block(UiModBlocks.TEMPORARY_29);
	public static final RegistryObject<Item> TEMPORARY_30 = block(UiModBlocks.TEMPORARY_30);
	public static final RegistryObject<Item> TEMPORARY_31 = block(UiModBlocks.TEMPORARY_31);
	public static final RegistryObject<Item> TEMPORARY_32 = block(UiModBlocks.TEMPORARY_32);
	public static final RegistryObject<Item> TEMPORARY_33 = block(UiModBlocks.TEMPORARY_33);
	public static final RegistryObject<Item> TEMPORARY_34 = block(UiModBlocks.TEMPORARY_34);
	public static final RegistryObject<Item> TEMPORARY_36 = block(UiModBlocks.TEMPORARY_36);
	public static final RegistryObject<Item> TEMPORARY_37 = block(UiModBlocks.TEMPORARY_37);
	public static final RegistryObject<Item> TEMPORARY_38 = block(UiModBlocks.TEMPORARY_38);
	public static final RegistryObject<Item> TEMPORARY_39 = block(UiModBlocks.TEMPORARY_39);
	public static final RegistryObject<Item> TEMPORARY_40 = block(UiModBlocks.TEMPORARY_40);
	public static final RegistryObject<Item> TEMPORARY_41 = block(UiModBlocks.TEMPORARY_41);
	public static final RegistryObject<Item> TEMPORARY_42 = block(UiModBlocks.TEMPORARY_42);
	public static final RegistryObject<Item> TEMPORARY_43 = block(UiModBlocks.TEMPORARY_43);
	public static final RegistryObject<Item> TEMPORARY_44 = block(UiModBlocks.TEMPORARY_44);
	public static final RegistryObject<Item> TEMPORARY_45 = block(UiModBlocks.TEMPORARY_45);
	public static final RegistryObject<Item> TEMPORARY_46 = block(UiModBlocks.TEMPORARY_46);
	public static final RegistryObject<Item> TEMPORARY_47 = block(UiModBlocks.TEMPORARY_47);
	public static final RegistryObject<Item> TEMPORARY_48 = block(UiModBlocks.TEMPORARY_48);
	/**
	 * The MARK fields are queued as 1 to 18, then 20 before 19, then 21 to 28, while MARK_29 to
	 * MARK_33 are queued much later, after STOLB_9. Grouping in this file is by position only. A
	 * new entry can go anywhere after REGISTRY, and its position changes nothing but the order in
	 * which it is queued.
	 */
	public static final RegistryObject<Item> MARK_1 = block(UiModBlocks.MARK_1);
	public static final RegistryObject<Item> MARK_2 = block(UiModBlocks.MARK_2);
	public static final RegistryObject<Item> MARK_3 = block(UiModBlocks.MARK_3);
	public static final RegistryObject<Item> MARK_4 = block(UiModBlocks.MARK_4);
	public static final RegistryObject<Item> MARK_5 = block(UiModBlocks.MARK_5);
	public static final RegistryObject<Item> MARK_6 = block(UiModBlocks.MARK_6);
	public static final RegistryObject<Item> MARK_7 = block(UiModBlocks.MARK_7);
	public static final RegistryObject<Item> MARK_8 = block(UiModBlocks.MARK_8);
	public static final RegistryObject<Item> MARK_9 = block(UiModBlocks.MARK_9);
	public static final RegistryObject<Item> MARK_10 = block(UiModBlocks.MARK_10);
	public static final RegistryObject<Item> MARK_11 = block(UiModBlocks.MARK_11);
	public static final RegistryObject<Item> MARK_12 = block(UiModBlocks.MARK_12);
	public static final RegistryObject<Item> MARK_13 = block(UiModBlocks.MARK_13);
	public static final RegistryObject<Item> MARK_14 = block(UiModBlocks.MARK_14);
	public static final RegistryObject<Item> MARK_15 = block(UiModBlocks.MARK_15);
	public static final RegistryObject<Item> MARK_16 = block(UiModBlocks.MARK_16);
	public static final RegistryObject<Item> MARK_17 = block(UiModBlocks.MARK_17);
	public static final RegistryObject<Item> MARK_18 = block(UiModBlocks.MARK_18);
	public static final RegistryObject<Item> MARK_20 = block(UiModBlocks.MARK_20);
	public static final RegistryObject<Item> MARK_19 = block(UiModBlocks.MARK_19);
	public static final RegistryObject<Item> MARK_21 = block(UiModBlocks.MARK_21);
	public static final RegistryObject<Item> MARK_22 = block(UiModBlocks.MARK_22);
	public static final RegistryObject<Item> MARK_23 = block(UiModBlocks.MARK_23);
	public static final RegistryObject<Item> MARK_24 = block(UiModBlocks.MARK_24);
	public static final RegistryObject<Item> MARK_25 = block(UiModBlocks.MARK_25);
	public static final RegistryObject<Item> MARK_26 = block(UiModBlocks.MARK_26);
	public static final RegistryObject<Item> MARK_27 = block(UiModBlocks.MARK_27);
	public static final RegistryObject<Item> MARK_28 = block(UiModBlocks.MARK_28);
	/**
	 * block() reads getId() eagerly at the moment this field initializes, so
	 * UiModBlocks.TEMPORARYMARK_1 must already be non-null by then. Class initialization is
	 * all-or-nothing. If any initializer here throws, for example on a null block field,
	 * UiModItems fails to initialize, later accesses throw NoClassDefFoundError, and every handle
	 * in the class becomes unusable, not just the faulty one.
	 */
	public static final RegistryObject<Item> TEMPORARYMARK_1 = block(UiModBlocks.TEMPORARYMARK_1);
	public static final RegistryObject<Item> TEMPORARYMARK_2 = block(UiModBlocks.TEMPORARYMARK_2);
	public static final RegistryObject<Item> TEMPORARYMARK_3 = block(UiModBlocks.TEMPORARYMARK_3);
	public static final RegistryObject<Item> TEMPORARYMARK_4 = block(UiModBlocks.TEMPORARYMARK_4);
	public static final RegistryObject<Item> TEMPORARYMARK_5 = block(UiModBlocks.TEMPORARYMARK_5);
	public static final RegistryObject<Item> TEMPORARYMARK_6 = block(UiModBlocks.TEMPORARYMARK_6);
	public static final RegistryObject<Item> TEMPORARYMARK_7 = block(UiModBlocks.TEMPORARYMARK_7);
	public static final RegistryObject<Item> TEMPORARYMARK_8 = block(UiModBlocks.TEMPORARYMARK_8);
	public static final RegistryObject<Item> TEMPORARYMARK_9 = block(UiModBlocks.TEMPORARYMARK_9);
	public static final RegistryObject<Item> TEMPORARYMARK_10 = block(UiModBlocks.TEMPORARYMARK_10);
	public static final RegistryObject<Item> TEMPORARYMARK_11 = block(UiModBlocks.TEMPORARYMARK_11);
	public static final RegistryObject<Item> TEMPORARYMARK_12 = block(UiModBlocks.TEMPORARYMARK_12);
	public static final RegistryObject<Item> TEMPORARYMARK_13 = block(UiModBlocks.TEMPORARYMARK_13);
	public static final RegistryObject<Item> TEMPORARYMARK_14 = block(UiModBlocks.TEMPORARYMARK_14);
	public static final RegistryObject<Item> TEMPORARYMARK_15 = block(UiModBlocks.TEMPORARYMARK_15);
	public static final RegistryObject<Item> TEMPORARYMARK_16 = block(UiModBlocks.TEMPORARYMARK_16);
	public static final RegistryObject<Item> TEMPORARYMARK_17 = block(UiModBlocks.TEMPORARYMARK_17);
	public static final RegistryObject<Item> TEMPORARYMARK_18 = block(UiModBlocks.TEMPORARYMARK_18);
	public static final RegistryObject<Item> TEMPORARYMARK_19 = block(UiModBlocks.TEMPORARYMARK_19);
	public static final RegistryObject<Item> TEMPORARYMARK_20 = block(UiModBlocks.TEMPORARYMARK_20);
	public static final RegistryObject<Item> TEMPORARYMARK_21 = block(UiModBlocks.TEMPORARYMARK_21);
	public static final RegistryObject<Item> TEMPORARYMARK_22 = block(UiModBlocks.TEMPORARYMARK_22);
	public static final RegistryObject<Item> TEMPORARYMARK_23 = block(UiModBlocks.TEMPORARYMARK_23);
	public static final RegistryObject<Item> STOLB_2 = block(UiModBlocks.STOLB_2);
	public static final RegistryObject<Item> STOLB_3 = block(UiModBlocks.STOLB_3);
	public static final RegistryObject<Item> STOLB_4 = block(UiModBlocks.STOLB_4);
	public static final RegistryObject<Item> STOLB_5 = block(UiModBlocks.STOLB_5);
	public static final RegistryObject<Item> STOLB_6 = block(UiModBlocks.STOLB_6);
	/**
	 * These fields hold only item handles. Whatever a traffic light or other block does in the
	 * world is defined by its Block class. The BlockItem created for it here is the stock class
	 * with no overrides.
	 */
	public static final RegistryObject<Item> SVETOFOR_1 = block(UiModBlocks.SVETOFOR_1);
	public static final RegistryObject<Item> SVETOFOR_2 = block(UiModBlocks.SVETOFOR_2);
	public static final RegistryObject<Item> SVETOFOR_3 = block(UiModBlocks.SVETOFOR_3);
	public static final RegistryObject<Item> SVETOFOR_5 = block(UiModBlocks.SVETOFOR_5);
	public static final RegistryObject<Item> SVETOFOR_6 = block(UiModBlocks.SVETOFOR_6);
	public static final RegistryObject<Item> SVETOFOR_10 = block(UiModBlocks.SVETOFOR_10);
	public static final RegistryObject<Item> SVETOFOR_11 = block(UiModBlocks.SVETOFOR_11);
	public static final RegistryObject<Item> SVETOFOR_12 = block(UiModBlocks.SVETOFOR_12);
	public static final RegistryObject<Item> SVETOFOR_13 = block(UiModBlocks.SVETOFOR_13);
	public static final RegistryObject<Item> SVETOFOR_14 = block(UiModBlocks.SVETOFOR_14);
	public static final RegistryObject<Item> SVETOFOR_15 = block(UiModBlocks.SVETOFOR_15);
	public static final RegistryObject<Item> SVETOFOR_19 = block(UiModBlocks.SVETOFOR_19);
	public static final RegistryObject<Item> SVETOFOR_20 = block(UiModBlocks.SVETOFOR_20);
	public static final RegistryObject<Item> SVETOFOR_21 = block(UiModBlocks.SVETOFOR_21);
	public static final RegistryObject<Item> SVETOFOR_23 = block(UiModBlocks.SVETOFOR_23);
	public static final RegistryObject<Item> SVETOFOR_24 = block(UiModBlocks.SVETOFOR_24);
	public static final RegistryObject<Item> ZABOR_1 = block(UiModBlocks.ZABOR_1);
	public static final RegistryObject<Item> ZABOR_2 = block(UiModBlocks.ZABOR_2);
	public static final RegistryObject<Item> OSTANOVKA_1 = block(UiModBlocks.OSTANOVKA_1);
	public static final RegistryObject<Item> STOLB_7 = block(UiModBlocks.STOLB_7);
	public static final RegistryObject<Item> STOLB_8 = block(UiModBlocks.STOLB_8);
	/**
	 * Non-sign blocks such as this one go through the same helper. block() makes no assumption
	 * about the kind of block or the shape of its name: any RegistryObject<Block> is accepted. The
	 * resulting item always belongs to the ui namespace because REGISTRY sets it, whatever
	 * namespace the block's own id uses.
	 */
	public static final RegistryObject<Item> LOFT_TRASH = block(UiModBlocks.LOFT_TRASH);
	public static final RegistryObject<Item> LOFT_BENCH = block(UiModBlocks.LOFT_BENCH);
	public static final RegistryObject<Item> ZABOR_3 = block(UiModBlocks.ZABOR_3);
	public static final RegistryObject<Item> STOLB_9 = block(UiModBlocks.STOLB_9);
	public static final RegistryObject<Item> MARK_29 = block(UiModBlocks.MARK_29);
	public static final RegistryObject<Item> MARK_30 = block(UiModBlocks.MARK_30);
	public static final RegistryObject<Item> MARK_31 = block(UiModBlocks.MARK_31);
	public static final RegistryObject<Item> MARK_32 = block(UiModBlocks.MARK_32);
	public static final RegistryObject<Item> MARK_33 = block(UiModBlocks.MARK_33);
	public static final RegistryObject<Item> ZNAK_7141 = block(UiModBlocks.ZNAK_7141);
	public static final RegistryObject<Item> OZON_1 = block(UiModBlocks.OZON_1);
	public static final RegistryObject<Item> OZON_2 = block(UiModBlocks.OZON_2);
	public static final RegistryObject<Item> OZON_3 = block(UiModBlocks.OZON_3);
	public static final RegistryObject<Item> MAGNIT_1 = block(UiModBlocks.MAGNIT_1);
	public static final RegistryObject<Item> MAGNIT_2 = block(UiModBlocks.MAGNIT_2);
	public static final RegistryObject<Item> MAGNIT_3 = block(UiModBlocks.MAGNIT_3);
	public static final RegistryObject<Item> MAGNIT_4 = block(UiModBlocks.MAGNIT_4);
	public static final RegistryObject<Item> APTEKA_1 = block(UiModBlocks.APTEKA_1);
	public static final RegistryObject<Item> APTEKA_2 = block(UiModBlocks.APTEKA_2);
	public static final RegistryObject<Item> APTEKA_3 = block(UiModBlocks.APTEKA_3);
	public static final RegistryObject<Item> OTB_1 = block(UiModBlocks.OTB_1);
	public static final RegistryObject<Item> KONUS_1 = block(UiModBlocks.KONUS_1);
	public static final RegistryObject<Item> OTB_2 = block(UiModBlocks.OTB_2);
	public static final RegistryObject<Item> POREBRIK_1 = block(UiModBlocks.POREBRIK_1);
	public static final RegistryObject<Item> POREBRIK_2 = block(UiModBlocks.POREBRIK_2);
	public static final RegistryObject<Item> POREBRIK_3 = block(UiModBlocks.POREBRIK_3);
	public static final RegistryObject<Item> BETON_ZABOR_1 = block(UiModBlocks.BETON_ZABOR_1);
	public static final RegistryObject<Item> BANKOMAT = block(UiModBlocks.BANKOMAT);
	public static final RegistryObject<Item> CONDITIONER = block(UiModBlocks.CONDITIONER);
	public static final RegistryObject<Item> ELECTRIC_SHIELD_ON_STREET = block(UiModBlocks.ELECTRIC_SHIELD_ON_STREET);
	public static final RegistryObject<Item> CASSA_COMPUTER = block(UiModBlocks.CASSA_COMPUTER);
	public static final RegistryObject<Item> MAILBOX = block(UiModBlocks.MAILBOX);
	public static final RegistryObject<Item> POLKA = block(UiModBlocks.POLKA);
	public static final RegistryObject<Item> STORAGEBOX = block(UiModBlocks.STORAGEBOX);
	public static final RegistryObject<Item> BUOY = block(UiModBlocks.BUOY);
	public static final RegistryObject<Item> HATCH = block(UiModBlocks.HATCH);
	public static final RegistryObject<Item> POSTAMAT_OZON = block(UiModBlocks.POSTAMAT_OZON);
	public static final RegistryObject<Item> SIGNMETRO = block(UiModBlocks.SIGNMETRO);
	public static final RegistryObject<Item> STREETFENCE = block(UiModBlocks.STREETFENCE);
	public static final RegistryObject<Item> TRASHCAN_BIG = block(UiModBlocks.TRASHCAN_BIG);
	public static final RegistryObject<Item> INTERCOMDOMRU = block(UiModBlocks.INTERCOMDOMRU);
	public static final RegistryObject<Item> ELECTRIC_SHIELD_ON_STOLB = block(UiModBlocks.ELECTRIC_SHIELD_ON_STOLB);
	public static final RegistryObject<Item> WINDOW = block(UiModBlocks.WINDOW);
	public static final RegistryObject<Item> VELO_PARKING = block(UiModBlocks.VELO_PARKING);
	public static final RegistryObject<Item> EXITABLE_LIGHT = block(UiModBlocks.EXITABLE_LIGHT);
	public static final RegistryObject<Item> EXITABLE_LIGHT_STOLB = block(UiModBlocks.EXITABLE_LIGHT_STOLB);
	public static final RegistryObject<Item> STREET_FENCE_2 = block(UiModBlocks.STREET_FENCE_2);
	public static final RegistryObject<Item> MANEVERLIGHT = block(UiModBlocks.MANEVERLIGHT);
	public static final RegistryObject<Item> WALKEN_ZEBRA = block(UiModBlocks.WALKEN_ZEBRA);
	public static final RegistryObject<Item> TV_STATION_SHOW_TRAIN = block(UiModBlocks.TV_STATION_SHOW_TRAIN);
	public static final RegistryObject<Item> STATION_SIGN = block(UiModBlocks.STATION_SIGN);
	public static final RegistryObject<Item> MARKUPBEFOREWAYS = block(UiModBlocks.MARKUPBEFOREWAYS);
	public static final RegistryObject<Item> IRONFENCE = block(UiModBlocks.IRONFENCE);
	public static final RegistryObject<Item> POLE_PARKING = block(UiModBlocks.POLE_PARKING);
	public static final RegistryObject<Item> SPEEDBUMPSTART = block(UiModBlocks.SPEEDBUMPSTART);
	public static final RegistryObject<Item> SPEED_BUMP = block(UiModBlocks.SPEED_BUMP);
	public static final RegistryObject<Item> WATER_FILLING_RED = block(UiModBlocks.WATER_FILLING_RED);
	public static final RegistryObject<Item> WATER_FILLING_BARRIERWHITE = block(UiModBlocks.WATER_FILLING_BARRIERWHITE);
	public static final RegistryObject<Item> BOTTLE_777 = block(UiModBlocks.BOTTLE_777);
	public static final RegistryObject<Item> TRAFFICLIGHT_TRAINS = block(UiModBlocks.TRAFFICLIGHT_TRAINS);
	public static final RegistryObject<Item> TRASH_CAN_STREET = block(UiModBlocks.TRASH_CAN_STREET);
	public static final RegistryObject<Item> TRASH = block(UiModBlocks.TRASH);
	public static final RegistryObject<Item> OTB_TWOSIDE = block(UiModBlocks.OTB_TWOSIDE);
	public static final RegistryObject<Item> BALKA_1 = block(UiModBlocks.BALKA_1);
	public static final RegistryObject<Item> BALKA_2 = block(UiModBlocks.BALKA_2);
	public static final RegistryObject<Item> STOLB_4_OPORA = block(UiModBlocks.STOLB_4_OPORA);
	public static final RegistryObject<Item> STOLB_3_OPORA = block(UiModBlocks.STOLB_3_OPORA);
	public static final RegistryObject<Item> STOLB_1_OPORA = block(UiModBlocks.STOLB_1_OPORA);
	public static final RegistryObject<Item> SHIELD_TRAIN_FENCE = block(UiModBlocks.SHIELD_TRAIN_FENCE);
	/**
	 * CARD bypasses block(). It is queued under the literal name "card", giving ui:card, and its
	 * supplier builds a CardItem through its no-argument constructor, so this item is tied to no
	 * block. The literal must be a valid resource location path (lowercase letters, digits, and _
	 * - . /), and it must not equal a name derived from any block above, or the register would see
	 * one name twice. The lambda defers construction until item registration, just as block()
	 * does.
	 */
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	/**
	 * CURB_2 and CURB_1 sit between CARD and GAZETA, so block-backed and standalone entries can be
	 * mixed in any order. All of them share the one REGISTRY and its namespace, so the rule that
	 * names must be unique covers both kinds together.
	 */
	public static final RegistryObject<Item> CURB_2 = block(UiModBlocks.CURB_2);
	public static final RegistryObject<Item> CURB_1 = block(UiModBlocks.CURB_1);
	/**
	 * GAZETA follows the same pattern as CARD: a literal name, giving ui:gazeta, a custom item
	 * class built with no arguments, and no block behind it. Its handle becomes usable through
	 * get() at the same point as every other field, after the item registry event.
	 */
	public static final RegistryObject<Item> GAZETA = REGISTRY.register("gazeta", () -> new GazetaItem());

	/**
	 * Shared path for every block-backed entry. It takes the block's handle rather than the Block,
	 * because the Block object may not exist yet while this class loads. The value returned is the
	 * register's handle for the new item, and the caller stores it in a field. If a caller
	 * discarded it, the item would still be registered, but no field would reach it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is computed right away from block.getId(), which a RegistryObject carries from
		// creation, so a bad id fails here during class loading. block.get() sits inside the
		// supplier because the register invokes that supplier only during item registration.
		// Blocks are registered before items, so the Block is bound by then, whereas calling
		// block.get() at class load would throw on a still-empty handle. For UiModBlocks.ZNAK_11,
		// the name is taken from its id now, and the BlockItem wrapping its Block is built later,
		// when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));

	}

}
