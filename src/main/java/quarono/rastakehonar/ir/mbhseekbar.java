/*
 * Implements a horizontal slider: a transparent background panel carries a track line, and a
 * square thumb panel inside it can show the current value on a label. `_initialize` must run
 * first. It stores the settings, adds the panels to the activity, draws the track and prepares
 * disabled, pressed and normal thumb images, then places the thumb through `_setvalue`. Touches on
 * the background move and clamp the thumb, swap its image, redraw the filled part of the track and
 * call the named sub in the given module with the value as a string. `_setvalue` and
 * `_returnvalue` share one linear mapping between thumb left edge and value.
 */
package quarono.rastakehonar.ir;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class mbhseekbar extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	/**
	 * Static map from sub name to Method, shared by all instances and filled by reflection the
	 * first time any instance initializes.
	 */
	private static HashMap<String, Method> htSubs;
	
	public mbhseekbar() {
	}
	/**
	 * The BA context is created only once per instance, but class_globals runs on every call, so
	 * calling this again replaces all field objects with fresh ones.
	 */
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "quarono.rastakehonar.ir.mbhseekbar");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode class_globals is invoked by reflection with a null argument; otherwise it
        // is raised as an event through the BA.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", mbhseekbar.class).invoke(this, new Object[] {null});
        else
		    ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _mbbackground = null;
public anywheresoftware.b4a.objects.PanelWrapper _mbbtn = null;
public anywheresoftware.b4a.objects.ActivityWrapper _mbactivity = null;
public String _mbeventname = "";
public Object _mbmodule = null;
public anywheresoftware.b4a.objects.LabelWrapper _mblabel = null;
public double _halfbtnheight = 0;
public boolean _textvisible = false;
public com.AB.ABExtDrawing.ABExtDrawing.ABPaint _bgpaint = null;
public com.AB.ABExtDrawing.ABExtDrawing _mbline = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs_disabled = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs_normal = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs_pressed = null;
public int _linecolor = 0;
public int _btncolor = 0;
/**
 * Half the control height. The thumb is a height by height square, so this is the thumb radius,
 * the vertical centre of the track and the inset at both track ends.
 */
public double _radius = 0;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvsmbbackground = null;
/**
 * Covers the whole background and is used to clear it before each redraw.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _arearect = null;
/**
 * Upper end of the value range; it divides the free track width in both value mappings.
 */
public int _maxvalue = 0;
/**
 * Release snaps the value to multiples of this; class_globals sets it to 1, which leaves values
 * unchanged.
 */
public int _stepvalue = 0;
public main _main = null;
public act_fav _act_fav = null;
public mycod _mycod = null;
public act_about _act_about = null;
public act_tamas _act_tamas = null;
public actmahsul _actmahsul = null;
public act_mahsulsub _act_mahsulsub = null;
public actgalerydan _actgalerydan = null;
public galleryaks _galleryaks = null;
public act_mahsulsub2 _act_mahsulsub2 = null;
public act_moghtada _act_moghtada = null;
public act_moghtadasub _act_moghtadasub = null;
public act_zendegi _act_zendegi = null;
public act_dkkhateratsub _act_dkkhateratsub = null;
public act_zendegisub _act_zendegisub = null;
public act_modafesub _act_modafesub = null;
public act_sokhansub _act_sokhansub = null;
public act_manabe _act_manabe = null;
public act_galleryfilmsub _act_galleryfilmsub = null;
public act_dkkhaterat _act_dkkhaterat = null;
public act_galleryfilm _act_galleryfilm = null;
public act_sokhan _act_sokhan = null;
public modafe _modafe = null;
public cod_setting _cod_setting = null;
public starter _starter = null;
public firebasemessaging _firebasemessaging = null;
public act_notic _act_notic = null;
public onesignalstarter _onesignalstarter = null;
public pushejsonservice _pushejsonservice = null;
public act_galleryfilmfull _act_galleryfilmfull = null;
public act_setting1 _act_setting1 = null;
public act_setting _act_setting = null;
public servis_mp _servis_mp = null;
/**
 * Resets every field to a new object or default, so it must run before `_initialize` fills in the
 * real settings.
 */
public String  _class_globals() throws Exception{
_mbbackground = new anywheresoftware.b4a.objects.PanelWrapper();
_mbbtn = new anywheresoftware.b4a.objects.PanelWrapper();
_mbactivity = new anywheresoftware.b4a.objects.ActivityWrapper();
_mbeventname = "";
_mbmodule = new Object();
_mblabel = new anywheresoftware.b4a.objects.LabelWrapper();
_halfbtnheight = 0;
_textvisible = false;
_bgpaint = new com.AB.ABExtDrawing.ABExtDrawing.ABPaint();
_mbline = new com.AB.ABExtDrawing.ABExtDrawing();
_cvs_disabled = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_cvs_normal = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_cvs_pressed = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_linecolor = 0;
_btncolor = 0;
_radius = 0;
_cvsmbbackground = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_arearect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_maxvalue = 0;
_stepvalue = (int) (1);
return "";
}
/**
 * The label is initialized only when text is visible, so the guard keeps calls from touching a
 * label that was never set up.
 */
public String  _customizetext(int _textcolor,int _textsize,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typeface) throws Exception{
if (_textvisible) { 
_mblabel.setTypeface((android.graphics.Typeface)(_typeface.getObject()));
_mblabel.setTextColor(_textcolor);
_mblabel.setTextSize((float) (_textsize));
 };
return "";
}
/**
 * Shows the disabled thumb image, redraws only the grey base line without the coloured part, and
 * hides the value label.
 */
public String  _disable() throws Exception{
_mbbtn.SetBackgroundImageNew((android.graphics.Bitmap)(_cvs_disabled.getBitmap().getObject()));
_redraw_background(anywheresoftware.b4a.keywords.Common.False);
_mbbackground.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (_textvisible) { 
_mblabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Reverses `_disable`: normal thumb image, coloured track segment restored, label shown again.
 */
public String  _enable() throws Exception{
_mbbtn.SetBackgroundImageNew((android.graphics.Bitmap)(_cvs_normal.getBitmap().getObject()));
_redraw_background(anywheresoftware.b4a.keywords.Common.True);
_mbbackground.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (_textvisible) { 
_mblabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * `_modl` and `_eventname` name the sub called on every touch change. `_initvalue` is the starting
 * value, and `_max` is the top of the range.
 */
public Object  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity,Object _modl,String _eventname,int _left,int _top,int _width,int _height,double _pensize,int _linec,int _btnc,boolean _txtvisible,int _initvalue,int _max) throws Exception{
innerInitialize(_ba);
com.AB.ABExtDrawing.ABExtDrawing _repover = null;
com.AB.ABExtDrawing.ABExtDrawing.ABPaint _paint = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bw = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bw1 = null;
_mbactivity = _activity;
_mbeventname = _eventname;
_mbmodule = _modl;
_textvisible = _txtvisible;
_maxvalue = _max;
_linecolor = _linec;
_btncolor = _btnc;
// Example: height 40 gives radius 20, so the track runs at y=20.
_radius = _height/(double)2;
_mbbackground.Initialize(ba,"mbBackground");
_mbbackground.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_mbbackground.setTag((Object)("mbhs"));
// The background has to be added to the activity first, because the rect, the canvas and the track
// length below read its width and height.
_mbactivity.AddView((android.view.View)(_mbbackground.getObject()),_left,_top,_width,_height);
_arearect.Initialize((int) (0),(int) (0),_mbbackground.getWidth(),_mbbackground.getHeight());
_cvsmbbackground.Initialize((android.view.View)(_mbbackground.getObject()));
_bgpaint.Initialize();
_bgpaint.SetAntiAlias(anywheresoftware.b4a.keywords.Common.True);
_bgpaint.SetStyle((int) (2));
_bgpaint.SetStrokeWidth((float) (_pensize));
_bgpaint.SetAlpha((int) (145));
_bgpaint.SetColor(_linecolor);
// Example: width 300 and height 40 draw the line from x=20 to x=280 at y=20, so the thumb centre
// can reach both ends.
_mbline.drawLine(_cvsmbbackground, (float) (_radius),(float) (_radius),(float) (_mbbackground.getWidth()-_radius),(float) (_radius),_bgpaint);
_mbbtn.Initialize(ba,"mbBtn");
_mbbtn.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// The thumb starts at left 0 as a height by height square, matching the bitmaps below.
_mbbackground.AddView((android.view.View)(_mbbtn.getObject()),(int) (0),(int) (0),_height,_height);
// thumb images for the disabled, pressed and normal states
_repover = new com.AB.ABExtDrawing.ABExtDrawing();
_paint = new com.AB.ABExtDrawing.ABExtDrawing.ABPaint();
_paint.Initialize();
_paint.SetAntiAlias(anywheresoftware.b4a.keywords.Common.True);
_bw = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bw.InitializeMutable(_height,_height);
_cvs_disabled.Initialize2((android.graphics.Bitmap)(_bw.getObject()));
_paint.SetStyle((int) (0));
_paint.SetColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (136),(int) (136),(int) (136)));
_paint.SetAlpha((int) (77));
// Disabled image: a faint grey full-size disc plus an opaque dot of radius height/9 in the button
// colour, for example radius 4 for height 36.
_repover.drawCircle(_cvs_disabled,(float) (_radius),(float) (_radius),(float) (_radius),_paint);
_paint.SetColor(_btnc);
_paint.SetAlpha((int) (255));
_repover.drawCircle(_cvs_disabled,(float) (_radius),(float) (_radius),(float) (_height/(double)9),_paint);
_bw1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bw1.InitializeMutable(_height,_height);
_cvs_pressed.Initialize2((android.graphics.Bitmap)(_bw1.getObject()));
_paint.SetStyle((int) (0));
_paint.SetColor(_btnc);
_paint.SetAlpha((int) (154));
// Pressed image: a translucent filled disc plus a ring 2dip wide, inset by 2dip so the stroke
// stays inside the bitmap.
_repover.drawCircle(_cvs_pressed,(float) (_radius),(float) (_radius),(float) (_radius),_paint);
_paint.SetStyle((int) (2));
_paint.SetStrokeWidth((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
_repover.drawCircle(_cvs_pressed,(float) (_radius),(float) (_radius),(float) (_radius-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),_paint);
// the inner dot is drawn only when no value text is shown on the thumb
if (anywheresoftware.b4a.keywords.Common.Not(_txtvisible)) { 
_paint.SetAlpha((int) (255));
_paint.SetStyle((int) (0));
_repover.drawCircle(_cvs_pressed,(float) (_radius),(float) (_radius),(float) (_height/(double)6),_paint);
 };
// The normal canvas draws straight onto the thumb panel, and its bitmap is what `_enable` and
// touch release put back as the thumb image.
_cvs_normal.Initialize((android.view.View)(_mbbtn.getObject()));
_paint.SetStyle((int) (0));
_paint.SetColor(_btnc);
_paint.SetAlpha((int) (154));
_repover.drawCircle(_cvs_normal,(float) (_radius),(float) (_radius),(float) (_radius),_paint);
if (anywheresoftware.b4a.keywords.Common.Not(_txtvisible)) { 
_paint.SetAlpha((int) (255));
_repover.drawCircle(_cvs_normal,(float) (_radius),(float) (_radius),(float) (_height/(double)6),_paint);
 };
_mbactivity.Invalidate();
if (_textvisible) { 
_mblabel.Initialize(ba,"");
// The label fills the whole thumb, and centre gravity puts the number in the middle of the disc.
_mbbtn.AddView((android.view.View)(_mblabel.getObject()),(int) (0),(int) (0),_mbbtn.getWidth(),_mbbtn.getHeight());
_mblabel.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_customizetext(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (14),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.DEFAULT)));
_mblabel.setText(BA.ObjectToCharSequence(_returnvalue()));
 };
// Positions the thumb for the start value, redraws the track and sets the label text.
_setvalue(_initvalue);
return null;
}
/**
 * Handles touches on the background panel registered as "mbBackground". The thumb is first centred
 * under the finger at left = x − radius.
 */
public String  _mbbackground_touch(int _action,float _x,float _y) throws Exception{
_mbbtn.setLeft((int) (_x-_radius));
// Index 0 is ACTION_DOWN and 1 is ACTION_UP. Other actions, such as moves, match no case, so the
// thumb just follows the finger.
switch (BA.switchObjectToInt(_action,_mbactivity.ACTION_DOWN,_mbactivity.ACTION_UP)) {
case 0: {
_mbbtn.SetBackgroundImageNew((android.graphics.Bitmap)(_cvs_pressed.getBitmap().getObject()));
 break; }
case 1: {
_mbbtn.SetBackgroundImageNew((android.graphics.Bitmap)(_cvs_normal.getBitmap().getObject()));
// snap the released thumb to the nearest step
_setvalue((int) (anywheresoftware.b4a.keywords.Common.Round(Double.parseDouble(_returnvalue())/(double)_stepvalue)*_stepvalue));
 break; }
}
;
// These two checks keep the left edge between 0 and background width minus thumb width.
if (_mbbtn.getLeft()<0) { 
_mbbtn.setLeft((int) (0));};
if (_mbbtn.getLeft()+_mbbtn.getWidth()>_mbbackground.getWidth()) { 
_mbbtn.setLeft((int) (_mbbackground.getWidth()-_mbbtn.getWidth()));};
_redraw_background(anywheresoftware.b4a.keywords.Common.True);
if (_textvisible) { 
_mblabel.setText(BA.ObjectToCharSequence(_returnvalue()));
 };
// The callback fires only if the named sub exists in the module and always receives the value as a
// string.
if (anywheresoftware.b4a.keywords.Common.SubExists(ba,_mbmodule,_mbeventname)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew2(ba,_mbmodule,_mbeventname,(Object)(_returnvalue()));
 };
return "";
}
/**
 * `_active` false draws only the grey base line. With `_active` true, a coloured segment runs from
 * the track start to the thumb centre, or only to its left edge when the label is shown, and then
 * only once that edge passes the radius.
 */
public String  _redraw_background(boolean _active) throws Exception{
// clear, draw the full base line, then the active part up to the thumb
_cvsmbbackground.DrawRect(_arearect.getObject(),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (0));
_mbbackground.Invalidate();
_bgpaint.SetColor(_linecolor);
_bgpaint.SetAlpha((int) (145));
_mbline.drawLine(_cvsmbbackground,(float) (_radius),(float) (_radius),(float) (_mbbackground.getWidth()-_radius),(float) (_radius),_bgpaint);
if (_active) { 
_bgpaint.SetColor(_btncolor);
_bgpaint.SetAlpha((int) (255));
if (_textvisible) { 
if (_mbbtn.getLeft()>_radius) { 
_mbline.drawLine(_cvsmbbackground,(float) (_radius),(float) (_radius),(float) (_mbbtn.getLeft()),(float) (_radius),_bgpaint);
 };
 }else {
_mbline.drawLine(_cvsmbbackground,(float) (_radius),(float) (_radius),(float) (_mbbtn.getLeft()+_radius),(float) (_radius),_bgpaint);
 };
 };
return "";
}
/**
 * Example: width 300, thumb 40 and max 10 give 26px per unit, so left 130 gives value 5.
 */
public String  _returnvalue() throws Exception{
// maps the thumb position to a value between 0 and maxvalue
return BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round(_mbbtn.getLeft()/(double)((_mbbackground.getWidth()-_mbbtn.getWidth())/(double)_maxvalue)));
}
/**
 * The inverse of `_returnvalue`: left = round(value × free width / max). Nothing here limits the
 * value to the range.
 */
public String  _setvalue(int _value) throws Exception{
_mbbtn.setLeft((int) (anywheresoftware.b4a.keywords.Common.Round(_value*((_mbbackground.getWidth()-_mbbtn.getWidth())/(double)_maxvalue))));
_redraw_background(anywheresoftware.b4a.keywords.Common.True);
if (_textvisible) { 
// The label shows the value passed in, not the value read back from the rounded position.
_mblabel.setText(BA.ObjectToCharSequence(_value));
 };
return "";
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
