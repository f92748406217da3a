/*
 * Queries the contacts provider for every phone number stored under one contact id and returns
 * them as a B4A List of _cuphone. _initialize stores the BA, but _getphones only uses the
 * application context. A contact with no numbers gives an empty, initialized List.
 */
package cyteren.GroupRozeMeshki;

import anywheresoftware.b4a.BA;

/**
 * Class module that reads a contact's phone numbers from the contacts provider.
 */
public class contactsutils {
public BA ba;
/**
 * One phone number of a contact, as the provider stores it.
 */
public static class _cuphone{
public String Number;
}
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
return "";
}
/**
 * Returns a List of cuPhone with every phone number of the contact. The id goes to the query as a
 * selection argument.
 */
public anywheresoftware.b4a.objects.collections.List  _getphones(long _id) throws Exception{
anywheresoftware.b4a.objects.collections.List _res = null;
android.database.Cursor _crsr = null;
_cuphone _p = null;
_res = new anywheresoftware.b4a.objects.collections.List();
_res.Initialize();
// Only the NUMBER column is projected, so getString(0) below reads it. NumberToString writes a
// whole id without a fraction, so id 8 becomes the selection argument "8".
_crsr = BA.applicationContext.getContentResolver().query(android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI,new String[]{android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER},android.provider.ContactsContract.CommonDataKinds.Phone.CONTACT_ID+" = ?",new String[]{BA.NumberToString(_id)},null);
while (_crsr.moveToNext()) {
_p = new _cuphone();
_p.Number = _crsr.getString((int) (0));
_res.Add((Object)(_p));
 }
_crsr.close();
return _res;
}
}
