/*
 * Defines a plain common-rarity item that differs from the card item only in passing 64, not 1, to
 * m_41487_.
 */
package net.mcreator.nesteyscitiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GazetaItem extends Item {
    public GazetaItem(){
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
