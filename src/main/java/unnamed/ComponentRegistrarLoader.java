/*
 * Turns the metadata of MlKitComponentDiscoveryService into a list of l36 entries. The bundle is
 * fetched through the PackageManager. A missing PackageManager, a null service info or a
 * NameNotFoundException each log a warning and give an empty result instead of an exception. The
 * returned list is always a fresh ArrayList.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Finds component registrars from manifest metadata.
 */
public final class ComponentRegistrarLoader {

  public final Context context;

  public ComponentRegistrarLoader(Context context) {
    this.context = context;
  }

  public ComponentRegistrarLoader(Context context, zh4 options) {
    this.context = context;
  }

  public ArrayList getComponentNames() {
    ArrayList arrayList = new ArrayList();
    Context context = this.context;
    BaseBundle baseBundle = null;
    try {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager == null) {
        Log.w("ComponentDiscovery", "Context has no PackageManager.");
      } else {
        // Flag 128 asks for the service's metadata bundle, which is then read as
        // serviceInfo.metaData.
        ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) MlKitComponentDiscoveryService.class), 128);
        if (serviceInfo == null) {
          Log.w("ComponentDiscovery", String.valueOf(MlKitComponentDiscoveryService.class).concat(" has no service info."));
        } else {
          baseBundle = serviceInfo.metaData;
        }
      }
    } catch (PackageManager.NameNotFoundException unused) {
      Log.w("ComponentDiscovery", "Application info not found.");
    }
    List list;
    if (baseBundle == null) {
      Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
      list = Collections.EMPTY_LIST;
    } else {
      list = new ArrayList();
      for (String str : baseBundle.keySet()) {
        // A key counts only when its value is the registrar marker string and the key starts with
        // the 31-character prefix. substring(31) strips that prefix, so the key
        // "com.google.firebase.components:a.B" yields "a.B".
        if ("com.google.firebase.components.ComponentRegistrar".equals(baseBundle.get(str)) && str.startsWith("com.google.firebase.components:")) {
          list.add(str.substring(31));
        }
      }
    }
    for (Object name : list) {
      // Each name is wrapped in an l36 with mode 4, in the iteration order of the bundle's key
      // set.
      arrayList.add(new l36((String) name, (byte) 4));
    }
    return arrayList;
  }
}
