/*
 * Class module whose one routine, _art, puts text into a label and resizes the label's height to
 * fit the text after line spacing is raised. innerInitialize creates the BA once per instance and
 * loads the routine table once per process. It then raises class_globals on every call, except in
 * shell mode, where it raises CREATE and returns. callSub resolves no names itself.
 */
package b4a.example;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class ertefa extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the reflection lookup runs for the first instance only and later instances reuse
     * the table.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.example.ertefa");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            // In shell mode the CREATE event is raised and class_globals is skipped on this first
            // call.
            if (BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "b4a.example.ertefa", ba);
                return;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public String  _class_globals() throws Exception{
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
// Fills the label with the text, applies 1.5x line spacing and resizes the label to fit the spaced text.
public float  _art(String _matn,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _fn,int _fs) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
anywheresoftware.b4a.agraham.reflection.Reflection _reflect = null;
float _textheight = 0f;
float _lineheight30 = 0f;
float _lineheight300 = 0f;
float _originalheight = 0f;
_su = new anywheresoftware.b4a.objects.StringUtils();
_reflect = new anywheresoftware.b4a.agraham.reflection.Reflection();
_lbl.setText((Object)(_matn));
_lbl.setTextSize(_fs);
_lbl.setGravity(__c.Gravity.CENTER);
_lbl.setLeft(_lbl.getLeft());
_lbl.setTypeface((android.graphics.Typeface)(_fn.getObject()));
// Height of the text at the label's current spacing, measured before the spacing change.
_textheight = (float) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_matn));
_reflect.Target = (Object)(_lbl.getObject());
_lineheight30 = (float) (BA.ObjectToNumber(_reflect.RunMethod("getLineHeight")));
_reflect.Target = (Object)(_lbl.getObject());
// The arguments are passed as text paired with their type names: an extra spacing of 0.1 and a
// multiplier of 1.5.
_reflect.RunMethod3("setLineSpacing",BA.NumberToString(0.1),"java.lang.float",BA.NumberToString(1.5),"java.lang.float");
_reflect.Target = (Object)(_lbl.getObject());
_lineheight300 = (float) (BA.ObjectToNumber(_reflect.RunMethod("getLineHeight")));
// Scales the measured height by the ratio of line heights after and before the change. For
// example, a height of 100 with a line height of 20 before and 30 after gives 150.
_originalheight = (float) (_textheight*_lineheight300/(double)_lineheight30);
_lbl.setHeight((int) (_originalheight));
return _originalheight;
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
    ba.sharedProcessBA.sender = sender;
    // Records the sender, then always reports the sub as not found.
    return BA.SubDelegator.SubNotFound;
}
}
