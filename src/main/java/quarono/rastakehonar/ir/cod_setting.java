/*
 * Stores two display preferences, a font file name and a font size, as plain text files in the
 * app's internal directory. Each getter first writes a default ("bnazanin.ttf" or 18) if its file
 * is missing, then reads the file back and keeps the text in a static field. The setters only
 * overwrite the file and do not touch those fields, so the new value shows up on the next getter
 * call. The class is a code module used through static methods, so asking it for an object
 * instance fails.
 */
package quarono.rastakehonar.ir;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class cod_setting 
{
private static cod_setting mostCurrent = new cod_setting();
public Common __c = null;
/**
 * Holds the raw text last read by _getfont; it changes only inside that getter and in
 * _process_globals, not when _setfont runs.
 */
public static String _font = "";
/**
 * Holds the raw text last read by _getfontsize, before it is parsed to a number.
 */
public static String _fontsize = "";
public static String _keepalive = "";
public quarono.rastakehonar.ir.main _main = null;
public quarono.rastakehonar.ir.act_fav _act_fav = null;
public quarono.rastakehonar.ir.mycod _mycod = null;
public quarono.rastakehonar.ir.act_about _act_about = null;
public quarono.rastakehonar.ir.act_tamas _act_tamas = null;
public quarono.rastakehonar.ir.actmahsul _actmahsul = null;
public quarono.rastakehonar.ir.act_mahsulsub _act_mahsulsub = null;
public quarono.rastakehonar.ir.actgalerydan _actgalerydan = null;
public quarono.rastakehonar.ir.galleryaks _galleryaks = null;
public quarono.rastakehonar.ir.act_mahsulsub2 _act_mahsulsub2 = null;
public quarono.rastakehonar.ir.act_moghtada _act_moghtada = null;
public quarono.rastakehonar.ir.act_moghtadasub _act_moghtadasub = null;
public quarono.rastakehonar.ir.act_zendegi _act_zendegi = null;
public quarono.rastakehonar.ir.act_dkkhateratsub _act_dkkhateratsub = null;
public quarono.rastakehonar.ir.act_zendegisub _act_zendegisub = null;
public quarono.rastakehonar.ir.act_modafesub _act_modafesub = null;
public quarono.rastakehonar.ir.act_sokhansub _act_sokhansub = null;
public quarono.rastakehonar.ir.act_manabe _act_manabe = null;
public quarono.rastakehonar.ir.act_galleryfilmsub _act_galleryfilmsub = null;
public quarono.rastakehonar.ir.act_dkkhaterat _act_dkkhaterat = null;
public quarono.rastakehonar.ir.act_galleryfilm _act_galleryfilm = null;
public quarono.rastakehonar.ir.act_sokhan _act_sokhan = null;
public quarono.rastakehonar.ir.modafe _modafe = null;
public quarono.rastakehonar.ir.starter _starter = null;
public quarono.rastakehonar.ir.firebasemessaging _firebasemessaging = null;
public quarono.rastakehonar.ir.act_notic _act_notic = null;
public quarono.rastakehonar.ir.onesignalstarter _onesignalstarter = null;
public quarono.rastakehonar.ir.pushejsonservice _pushejsonservice = null;
public quarono.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public quarono.rastakehonar.ir.act_setting1 _act_setting1 = null;
public quarono.rastakehonar.ir.act_setting _act_setting = null;
public quarono.rastakehonar.ir.servis_mp _servis_mp = null;
public static Object getObject() {
    // A code module has no instance to hand out, so any caller asking for one gets a
    // RuntimeException.
    throw new RuntimeException("Code module does not support this method.");
}
public static String  _getfont(BA _ba) throws Exception{
// Create the font setting with its default value on first use
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontName")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontName","bnazanin.ttf");
 };
// The file is read back even right after the default is written, so the returned value always
// comes from disk and the cached field matches it.
_font = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontName");
return _font;
}
public static int  _getfontsize(BA _ba) throws Exception{
// Create the font size setting with its default value on first use
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize",BA.NumberToString(18));
 };
_fontsize = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize");
// Parsing as a double and then truncating accepts both "18" and "18.0" (each gives 18), and "17.9"
// gives 17; text that is not a number throws NumberFormatException to the caller.
return (int)(Double.parseDouble(_fontsize));
}
public static String  _process_globals() throws Exception{
// Clears the cached text, so the fields stay empty until a getter runs again.
_font = "";
_fontsize = "";
_keepalive = "";
return "";
}
public static String  _setfont(BA _ba,String _tar) throws Exception{
// Overwrites the whole file; an empty string is stored as is, and because the file then exists,
// _getfont returns "" instead of the default.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontName",_tar);
return "";
}
public static String  _setfontsize(BA _ba,int _tar) throws Exception{
// The int is stored as text, which _getfontsize later parses back.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize",BA.NumberToString(_tar));
return "";
}
}
