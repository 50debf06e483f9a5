// Stand-in for Material3's CardColors under the name material.CardColorSet: the root of the card-colours names (u0.i0_2 does the work).
package material;

public abstract class CardColorSet {
}
