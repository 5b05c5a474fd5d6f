// Stand-in for the popup content's onGloballyPositioned callback (minified lambda, kind 0): once the content is
// placed the popup window is laid out again at its position (TextFieldAction).
package unnamed;

public final class PositionLambda implements ValueMapper {
    public final PopupView popup;
    public final byte kind;

    public PositionLambda(PopupView popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.updatePosition();
        return UnitObject.INSTANCE;
    }
}
