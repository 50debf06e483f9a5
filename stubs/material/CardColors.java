// Stand-in for Material3's CardColors under the name material.CardColors: one of the card-colours names u0.i0_2 (the CardColors that does the work) extends.
package material;

public abstract class CardColors extends material3.CardColors {
}
