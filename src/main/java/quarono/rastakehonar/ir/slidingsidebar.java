package quarono.rastakehonar.ir;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * B4A class for the top panel that slides down over the screen. It puts a sidebar panel of the
 * given height above the top of the parent and a content panel that fills the parent. The screens
 * open it themselves with their translate animations; a swipe down over the top strip opens it
 * here, and _closesidebar slides it shut, moving the views handed over in _img, _artdown, _iconmenu
 * and _iconmusic back up with it.
 */
public class slidingsidebar extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "quarono.rastakehonar.ir.slidingsidebar");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlsidebar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlcontent = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlgesture = null;
public anywheresoftware.b4a.objects.PanelWrapper _sbhandle = null;
public anywheresoftware.b4a.objects.ViewWrapper<?> _img = null;
public anywheresoftware.b4a.objects.ViewWrapper<?> _artdown = null;
public anywheresoftware.b4a.objects.ViewWrapper<?> _iconmenu = null;
public anywheresoftware.b4a.objects.ViewWrapper<?> _iconmusic = null;
public int _opendur = 0;
public int _closedur = 0;
public Object _module = null;
public String _subfullyopen = "";
public String _subfullyclosed = "";
public String _submove = "";
public float _starty = 0f;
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

public String  _class_globals() throws Exception{
_pnlsidebar = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlcontent = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlgesture = new anywheresoftware.b4a.objects.PanelWrapper();
_sbhandle = new anywheresoftware.b4a.objects.PanelWrapper();
_img = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_artdown = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_iconmenu = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_iconmusic = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_opendur = 0;
_closedur = 0;
_module = new Object();
_subfullyopen = "";
_subfullyclosed = "";
_submove = "";
_starty = 0f;
return "";
}
/**
 * The content panel fills the parent; the sidebar, _sidebarsize high, waits closed above its top.
 * _position and _animtype are kept for the callers' sake: the panel always comes from the top.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.PanelWrapper _parent,int _sidebarsize,byte _position,byte _animtype,int _openduration,int _closeduration) throws Exception{
innerInitialize(_ba);
_opendur = _openduration;
_closedur = _closeduration;
_pnlcontent.Initialize(ba,"");
_parent.AddView((android.view.View)(_pnlcontent.getObject()),(int) (0),(int) (0),_parent.getWidth(),_parent.getHeight());
_pnlsidebar.Initialize(ba,"");
_parent.AddView((android.view.View)(_pnlsidebar.getObject()),(int) (0),(int) (-_sidebarsize),_parent.getWidth(),_sidebarsize);
return "";
}
public anywheresoftware.b4a.objects.PanelWrapper  _sidebar() throws Exception{
return _pnlsidebar;
}
public anywheresoftware.b4a.objects.PanelWrapper  _contentpanel() throws Exception{
return _pnlcontent;
}
public boolean  _issidebarvisible() throws Exception{
return _pnlsidebar.getTop()+_pnlsidebar.getHeight()>0;
}
public String  _setonchangelisteners(Object _modul,String _onfullyopen,String _onfullyclosed,String _onmove) throws Exception{
_module = _modul;
_subfullyopen = _onfullyopen;
_subfullyclosed = _onfullyclosed;
_submove = _onmove;
return "";
}
/**
 * A strip _areasize high under the sidebar's bottom edge takes the swipe down that opens it, and
 * the touch that closes it; the handle, _handlesize high, marks the edge.
 */
public String  _enableswipegesture(boolean _enabled,int _areasize,int _handlesize,byte _mode) throws Exception{
if (_enabled==__c.False) { 
if (_pnlgesture.IsInitialized()) { 
_pnlgesture.RemoveView();};
return "";
 };
anywheresoftware.b4a.objects.PanelWrapper _parent = new anywheresoftware.b4a.objects.PanelWrapper();
_parent.setObject((android.view.ViewGroup)(_pnlsidebar.getObject().getParent()));
_sbhandle.Initialize(ba,"");
_parent.AddView((android.view.View)(_sbhandle.getObject()),(int) (0),(int) (_pnlsidebar.getTop()+_pnlsidebar.getHeight()),_parent.getWidth(),_handlesize);
_pnlgesture.Initialize(ba,"pnlGesture");
_parent.AddView((android.view.View)(_pnlgesture.getObject()),(int) (0),(int) (_pnlsidebar.getTop()+_pnlsidebar.getHeight()-_handlesize),_parent.getWidth(),_areasize);
return "";
}
public boolean  _pnlgesture_touch(int _action,float _x,float _y) throws Exception{
if (_action==anywheresoftware.b4a.objects.ActivityWrapper.ACTION_DOWN) { 
_starty = _y;
 }else if(_action==anywheresoftware.b4a.objects.ActivityWrapper.ACTION_UP) { 
// A move down of a quarter of the strip's height opens the panel; with the panel open, a tap or
// any other move on the strip (the content under it) closes it.
if (_issidebarvisible()) { 
_closesidebar();
 }else if(_y-_starty>_pnlgesture.getHeight()/(double)4) { 
_slide(_pnlsidebar.getHeight(),_opendur);
if (__c.SubExists(ba,_module,_subfullyopen)) { 
__c.CallSubNew(ba,_module,_subfullyopen);};
 };
 };
return __c.True;
}
public String  _closesidebar() throws Exception{
if (_issidebarvisible()==__c.False) { 
return "";};
_slide(-(_pnlsidebar.getTop()+_pnlsidebar.getHeight()),_closedur);
if (__c.SubExists(ba,_module,_subfullyclosed)) { 
__c.CallSubNew(ba,_module,_subfullyclosed);};
return "";
}
/**
 * Moves the sidebar, the handed-over views and the gesture strip by _dy at once, and animates each
 * from where it was to its new place.
 */
public String  _slide(int _dy,int _duration) throws Exception{
anywheresoftware.b4a.objects.ViewWrapper<?>[] _views = new anywheresoftware.b4a.objects.ViewWrapper<?>[]{_pnlsidebar,_img,_artdown,_iconmenu,_iconmusic,_sbhandle,_pnlgesture};
for (anywheresoftware.b4a.objects.ViewWrapper<?> _v : _views) {
if (_v.IsInitialized()) { 
_v.setTop((int) (_v.getTop()+_dy));
anywheresoftware.b4a.objects.AnimationWrapper _anim = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim.InitializeTranslate(ba,"",(float) (0),(float) (-_dy),(float) (0),(float) (0));
_anim.setDuration((long) (_duration));
_anim.Start((android.view.View)(_v.getObject()));
 };
}
return "";
}
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
