/*
 * Totem whose tooltip key and spawn command use the name tapulele.
 */
package net.dorratec.item;

public class TapuLeleTotemItem extends TapuTotemItem {
    public TapuLeleTotemItem() {
        super("tapulele");
    }
}
