/*
 * Totem whose tooltip key and spawn command use the name tapufini.
 */
package net.dorratec.item;

public class TapuFiniTotemItem extends TapuTotemItem {
    public TapuFiniTotemItem() {
        super("tapufini");
    }
}
