/*
 * Defines a basic item of common rarity that adds no behaviour to the Item base class.
 */
package net.mcreator.nesteyscitiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardItem extends Item {
    public CardItem(){
        super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
