/*
 * Wraps an AnimCheckBox view as a custom view that can be created from code or from the visual
 * designer. Initialization builds the view and registers a callback that raises
 * <event>_check_changed when that sub exists. The position and size accessors work directly on the
 * view's BALayout.LayoutParams, so the view must first be placed in a parent through AddToParent
 * or DesignerCreateView. The style setters forward each value to the view and invalidate it so it
 * redraws.
 */
package beltavio;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import main.java.com.github.lguipeng.library.animcheckbox.AnimCheckBox;

@BA.Author("Jane Doe")
@BA.ShortName("AnimCheckBox")
@BA.Version(1.0f)
public class beltaVio extends ViewWrapper<AnimCheckBox> implements Common.DesignerCustomView {

    private BA ba;
    private String eventName;

    /**
     * Created in _initialize, and every other method dereferences it, so one of the initialize
     * methods must run first.
     */
    private AnimCheckBox cv;


    @Override
    public void Initialize(BA ba, String EventName) {
        // Creation from code has no designer properties, so null is passed for them.
        _initialize(ba, null, EventName);
    }

    @Override
    @BA.Hide
    public void _initialize(BA ba, Object Props, String EventName) {
        // Lower-cased with BA.cul so the name lines up with the lower-case sub name built in the
        // callback.
        this.eventName = EventName.toLowerCase(BA.cul);
        this.ba = ba;
        cv = new AnimCheckBox(ba.context, null);
        setObject(cv);
        addListener();
    }

    @BA.Hide
    public void addListener() {
         cv.setCallback(new AnimCheckBox.Callback() {
            @Override
            public void check_changed() {
                // When the handler sub does not exist, the change is ignored instead of raising an
                // event.
                if (ba.subExists(eventName + "_check_changed")) {
                    // The event carries no arguments; the handler has to query isCheckBoxChecked
                    // itself.
                    ba.raiseEvent2(ba, false, eventName + "_check_changed", true);
                }
            }
        });
    }

    @BA.Hide
    public void AddToParent(android.view.ViewGroup vg, @BA.Pixel int left, @BA.Pixel int top, @BA.Pixel int width, @BA.Pixel int height) {
        // The view is added with BALayout parameters, and the position and size accessors cast
        // back to that type, so they depend on the view having been added this way.
        vg.addView(cv, new BALayout.LayoutParams(left, top, width, height));
    }

    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper label, Map props) {
         // The view takes the designer placeholder's parent and bounds, and the placeholder is
         // then removed so only the checkbox stays.
         AddToParent((android.view.ViewGroup) base.getObject().getParent(), base.getLeft(), base.getTop(), base.getWidth(), base.getHeight());
        base.RemoveView();
    }

    @Override
    public void setLeft(int left) {
        ((BALayout.LayoutParams)(cv.getLayoutParams())).left = left;
        // The parent has to lay out again for the changed field to take effect, which needs the
        // view to be attached to a parent.
        cv.getParent().requestLayout();
    }

    @Override
    public int getLeft() {
        return ((BALayout.LayoutParams)(cv.getLayoutParams())).left;
    }

    @Override
    public void setTop(int top) {
        ((BALayout.LayoutParams)cv.getLayoutParams()).top = top;
        cv.getParent().requestLayout();
    }

    @Override
    public int getTop() {
        return ((BALayout.LayoutParams)cv.getLayoutParams()).top;
    }

    @Override
    public void setWidth(int width) {
        ((BALayout.LayoutParams)cv.getLayoutParams()).width = width;
        cv.getParent().requestLayout();
    }

    @Override
    public int getWidth() {
        return ((BALayout.LayoutParams)cv.getLayoutParams()).width;
    }

    @Override
    public void setHeight(int height) {
        ((BALayout.LayoutParams)cv.getLayoutParams()).height = height;
        cv.getParent().requestLayout();
    }

    @Override
    public int getHeight() {
        return ((BALayout.LayoutParams)cv.getLayoutParams()).height;
    }

    public boolean isCheckBoxChecked(){
        return cv.isChecked();
    }

    public void setChecked(boolean checked){
        // The one-argument form always animates the change.
        cv.setChecked(checked, true);
        cv.invalidate();
    }

    public void setChecked(boolean checked, boolean animate){
        cv.setChecked(checked, animate);
        cv.invalidate();
    }

    public void setStrokeWidth (int strokeWidth){
        cv.setStrokeWidth(strokeWidth);
        cv.invalidate();
    }

    /**
     * The tick color is the view's hook color.
     */
    public void setTickColor (int drawHookColor){
        cv.setDrawHookColor(drawHookColor);
        cv.invalidate();
    }

    /**
     * The unchecked circle color is the view's stroke color.
     */
    public void setUncheckedOuterCircleColor (int drawStrokeColor){
        cv.setDrawStrokeColor(drawStrokeColor);
        cv.invalidate();
    }

    /**
     * The checked circle color is the view's outer circle color.
     */
    public void setCheckedOuterCircleColor (int outerCircleColor){
        cv.setOuterCircleColor(outerCircleColor);
        cv.invalidate();
    }

    public void setOuterCircleAlpha (int outerCircleAlpha){
        cv.setOuterCircleAlpha(outerCircleAlpha);
        cv.invalidate();
    }

    public void setInnerCircleAlpha (int innerCircleAlpha){
        cv.setInnerCircleAlpha(innerCircleAlpha);
        cv.invalidate();
    }

    public void setInnerCircleColor (int innerCircleColor){
        cv.setInnerCircleColor(innerCircleColor);
        cv.invalidate();
    }

}
