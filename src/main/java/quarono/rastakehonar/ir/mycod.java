/*
 * Groups static helpers used across the app's screens. They check connectivity, hide a scroll
 * view's vertical bar, decode Base64 text, compute view edges and label height, take a file name
 * from a path, and return fixed strings. A "Table" string is persisted in internal storage, and an
 * element's text is extracted from an XML string. The class holds no state of its own besides its
 * static instance and module references.
 */
package quarono.rastakehonar.ir;

import anywheresoftware.b4a.BA;

public class mycod {
	private static mycod mostCurrent = new mycod();
	public anywheresoftware.b4a.keywords.Common __c = null;
	public main _main = null;
	public act_fav _act_fav = null;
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
     * Throws on every call; this module offers no object form.
     */
    public static Object getObject() {
           throw new RuntimeException("Code module does not support this method.");
    }
public static String  _process_globals() throws Exception{
return "";
}
public static boolean  _checkforinternet(anywheresoftware.b4a.BA _callback) throws Exception{
wifi.MLwifi _wifi = null;
_wifi = new wifi.MLwifi();
// Uses the process-level BA when one is present and otherwise the one passed in.
return _wifi.isOnLine(_callback.processBA!=null ? _callback.processBA : _callback);
}
public static String  _disablescroolbar(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ScrollViewWrapper _scroll) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_scroll.getObject());
// The reflection call passes false as text together with its primitive type name.
_r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
return "";
}
/**
 * Decodes as UTF-8. On any failure it stores the exception on the BA and returns an empty string.
 */
public static String  _frombase64(anywheresoftware.b4a.BA _ba,String _text) throws Exception{
anywheresoftware.b4a.agraham.encryption.Base64 _b = null;
try { 
_b = new anywheresoftware.b4a.agraham.encryption.Base64();
return _b.DecodeStoS(_text,"UTF8");
 } 
       catch (Exception e) {
			(_ba.processBA!=null ? _ba.processBA : _ba).setLastException(e);
return "";
 }
}
public static int  _getbotoom(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v1) throws Exception{
// Bottom edge in the parent: top plus height.
return (int) (_v1.getTop()+_v1.getHeight());
}
public static String  _getdomian(anywheresoftware.b4a.BA _ba) throws Exception{
// Returns a fixed base address string.
return "http://backend.example";
}
public static String  _getfilename(anywheresoftware.b4a.BA _ba,String _path) throws Exception{
// Example: "a/b/c.jpg" gives "c.jpg". With no "/", the index is −1+1 = 0, so the whole path is
// returned.
return _path.substring((int) (_path.lastIndexOf("/")+1),_path.length());
}
public static int  _gethightlabel(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.LabelWrapper _lbl) throws Exception{
anywheresoftware.b4a.objects.StringUtils _r = null;
_r = new anywheresoftware.b4a.objects.StringUtils();
// measured text height plus 20% margin
return (int) (_r.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_lbl.getText()))*1.2);
}
public static int  _getright(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v1) throws Exception{
return (int) (_v1.getLeft()+_v1.getWidth());
}
public static String  _gettable(anywheresoftware.b4a.BA _ba) throws Exception{
// The first call finds no file, writes "0" and returns the fixed string below. Later calls return
// the file contents, "0" unless `_settable` has replaced them.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Table")) { 
return anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Table");};
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Table","0");
return "khaterat";
}
public static String  _getversion(anywheresoftware.b4a.BA _ba) throws Exception{
return "bazar";
}
public static String  _settable(anywheresoftware.b4a.BA _ba,String _id) throws Exception{
// Overwrites the whole stored value each time.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Table",_id);
return "";
}
/**
 * Content runs from the first opening tag to the last closing tag, so repeated or nested tags of
 * the same name come back with everything in between.
 */
public static String  _xmlgettagcontent(anywheresoftware.b4a.BA _ba,String _sourcestring,String _tagname) throws Exception{
int _firstindex = 0;
int _beginindex = 0;
int _endindex = 0;
try { 
_firstindex = 0;
_beginindex = 0;
_endindex = 0;
// opening tag may be plain or carry attributes
_firstindex = _sourcestring.indexOf("<"+_tagname+">");
if (_firstindex<0) { 
_firstindex = _sourcestring.indexOf("<"+_tagname+" ");};
if (_firstindex<0) { 
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null);};
// Content starts after the '>' of the opening tag, which also skips any attributes.
_beginindex = _sourcestring.indexOf(">",_firstindex)+1;
_endindex = _sourcestring.lastIndexOf("</"+_tagname+">");
// Example: "<a></a>" gives begin 3 and end 3, so an empty element yields the Null result, as does
// a missing closing tag, where end is −1.
if (_beginindex<_endindex) { 
return _sourcestring.substring((int) (_beginindex),(int) (_endindex));
 }else {
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null);
 }
 } 
       catch (Exception e) {
			(_ba.processBA!=null ? _ba.processBA : _ba).setLastException(e);
// Any exception is stored on the BA, and the method returns an empty string rather than the Null
// result.
return "";
 }
}
}
