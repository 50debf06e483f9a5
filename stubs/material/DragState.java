// Stand-in for Material3's SliderState under an invented name: dragEndAction (gestureEndAction) runs when a drag stops; the stand-in slider takes typed values and drags nothing, so none is made.
package material;

public abstract class DragState {
    public kotlin.jvm.functions.Function0<?> dragEndAction;
}
