/*
 * Sends either a file or plain text to another app through an ACTION_SEND intent, optionally aimed
 * at one app component chosen by a short key string. _initialize must run first: it creates the
 * runtime object, runs _class_globals to create both intents and fill the _to_* keys, then
 * prepares the shared file intent. _ersalfile1 reuses that file intent with a URI from _createuri,
 * while _ersalmatn rebuilds its text intent on each call; both end in StartActivity.
 */
package quarono.rastakehonar.ir;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class send extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static and shared by all instances: filled once from the first instance's class, then handed
     * to every later BA, so the sub lookup runs once per class load.
     */
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // The BA is created only once per object; a repeat call skips straight to re-running the
        // globals.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "quarono.rastakehonar.ir.send");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode the globals sub is invoked by reflection; otherwise it is raised as the
        // class_globals event.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", send.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.IntentWrapper _btintent = null;
public String _pmentry = "";
public anywheresoftware.b4a.objects.collections.List _pmlist = null;
public anywheresoftware.b4a.objects.IntentWrapper _i = null;
public String _shomare = "";
public String _to_telegram = "";
public String _to_yahoo = "";
public String _to_line = "";
public String _to_vchat = "";
public String _to_viber = "";
public String _to_whatsapp = "";
public String _to_nimbuzz = "";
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
public quarono.rastakehonar.ir.cod_setting _cod_setting = null;
public quarono.rastakehonar.ir.starter _starter = null;
public quarono.rastakehonar.ir.firebasemessaging _firebasemessaging = null;
public quarono.rastakehonar.ir.act_notic _act_notic = null;
public quarono.rastakehonar.ir.onesignalstarter _onesignalstarter = null;
public quarono.rastakehonar.ir.pushejsonservice _pushejsonservice = null;
public quarono.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public quarono.rastakehonar.ir.act_setting1 _act_setting1 = null;
public quarono.rastakehonar.ir.act_setting _act_setting = null;
public quarono.rastakehonar.ir.servis_mp _servis_mp = null;
/**
 * Each _to_* key is first cleared and then set, so after this call it holds its lowercase target
 * name, the same strings compared in the send methods.
 */
public String  _class_globals() throws Exception{
_btintent = new anywheresoftware.b4a.objects.IntentWrapper();
_pmentry = "";
_pmlist = new anywheresoftware.b4a.objects.collections.List();
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_shomare = "";
_to_telegram = "";
_to_yahoo = "";
_to_line = "";
_to_vchat = "";
_to_viber = "";
_to_whatsapp = "";
_to_nimbuzz = "";
_to_telegram = "telegram";
_to_yahoo = "yahoo";
_to_line = "line";
_to_vchat = "vchat";
_to_viber = "viber";
_to_whatsapp = "whatsapp";
_to_nimbuzz = "nimbuzz";
return "";
}
// Builds an android.net.Uri from the given string through reflection.
public Object  _createuri(String _path) throws Exception{
Object _jo = null;
// The explicit parameter type list selects Uri.parse(String); the result is returned untyped for
// use as an intent extra.
_jo = new anywheresoftware.b4a.agraham.reflection.Reflection();
return ((anywheresoftware.b4a.agraham.reflection.Reflection)(_jo)).RunStaticMethod("android.net.Uri","parse",new Object[]{_path},new String[]{"java.lang.String"});
}
/**
 * The file name is plain concatenation, so _type must carry its own dot: "photo" with ".jpg" gives
 * "photo.jpg" inside _folder.
 */
public String  _ersalfile1(String _folder,String _filename,String _type,String _to) throws Exception{
_btintent.SetType("*/*");
_btintent.PutExtra("android.intent.extra.STREAM",_createuri("file:///"+__c.File.Combine(_folder,_filename+_type)));
// Each key is tested separately and at most one matches; an unknown key sets no component, and
// because this intent persists between calls, a component set by an earlier call stays in place.
if ((_to).equals("yahoo")) { 
_btintent.SetComponent("com.yahoo.mobile.client.android.mail/.activity.MessageCompose");
 };
if ((_to).equals("line")) { 
_btintent.SetComponent("jp.naver.line.android/.activity.selectchat.SelectChatActivity");
 };
if ((_to).equals("vchat")) { 
_btintent.SetComponent("com.yahoo.mobile.client.android");
 };
if ((_to).equals("viber")) { 
_btintent.SetComponent("com.viber.voip/.WelcomeShareActivity");
 };
if ((_to).equals("whatsapp")) { 
_btintent.SetComponent("com.whatsapp/.ContactPicker");
 };
if ((_to).equals("nimbuzz")) { 
_btintent.SetComponent("com.nimbuzz/.SplashScreen");
 };
if ((_to).equals("telegram")) { 
_btintent.SetComponent("org.telegram.messenger/org.telegram.ui.LaunchActivity");
 };
// The read-URI grant flag set in _initialize travels with the started intent.
__c.StartActivity(ba,(Object)(_btintent.getObject()));
return "";
}
/**
 * Unlike the file path, this intent is re-initialized every call with _shomare as its data, so
 * earlier components do not carry over; the accepted keys differ, with "sms" handled here and
 * "vchat" not.
 */
public String  _ersalmatn(String _txt,String _to) throws Exception{
_i.Initialize(_i.ACTION_SEND,_shomare);
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",(Object)(_txt));
if ((_to).equals("yahoo")) { 
_i.SetComponent("com.yahoo.mobile.client.android.mail/.activity.MessageCompose");
 };
if ((_to).equals("line")) { 
_i.SetComponent("jp.naver.line.android/.activity.selectchat.SelectChatActivity");
 };
if ((_to).equals("sms")) { 
_i.SetComponent("com.android.mms/.ui.ComposeMessageActivity");
 };
if ((_to).equals("viber")) { 
_i.SetComponent("com.viber.voip/.WelcomeShareActivity");
 };
if ((_to).equals("whatsapp")) { 
_i.SetComponent("com.whatsapp/.ContactPicker");
 };
if ((_to).equals("nimbuzz")) { 
_i.SetComponent("com.nimbuzz/.SplashScreen");
 };
if ((_to).equals("telegram")) { 
_i.SetComponent("org.telegram.messenger/org.telegram.ui.LaunchActivity");
 };
// With no matching key the intent has no component and is started as an implicit send.
__c.StartActivity(ba,(Object)(_i.getObject()));
return "";
}
/**
 * Must precede the send methods: innerInitialize creates the intent wrappers, and only then can
 * the file intent be initialized.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_btintent.Initialize(_btintent.ACTION_SEND,"");
_btintent.setAction(_btintent.ACTION_SEND);
// 1 = FLAG_GRANT_READ_URI_PERMISSION for the shared file
_btintent.setFlags(1);
return "";
}
/**
 * The sender is recorded and SubNotFound is always returned; no sub is dispatched here.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
