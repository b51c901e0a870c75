/*
 * Totem whose tooltip key and spawn command use the name tapubulu.
 */
package net.dorratec.item;

public class TapuBuluTotemItem extends TapuTotemItem {
    public TapuBuluTotemItem() {
        super("tapubulu");
    }
}
