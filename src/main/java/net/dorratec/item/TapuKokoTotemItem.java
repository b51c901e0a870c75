/*
 * Totem whose tooltip key and spawn command use the name tapukoko.
 */
package net.dorratec.item;

public class TapuKokoTotemItem extends TapuTotemItem {
    public TapuKokoTotemItem() {
        super("tapukoko");
    }
}
