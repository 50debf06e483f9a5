// Stand-in for androidx.navigation's NavController (the back-stack owner a navigate call adds entries through) under an invented name: a7.l_2 does the work.
package app.channel;

public class Channel extends a7.l_2 {
    public Channel(x6.y_2 controller) {
        super(controller);
    }
}
