/*
 * An item with no behavior of its own, stacking to 64.
 */
package net.mcreator.nesteyscitiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmartphoneItem extends Item {
    public SmartphoneItem(){
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
