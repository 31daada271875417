/*
 * Resolves directory paths for app files. One method gives the app's private internal files
 * directory. The other builds a path under the external storage root, but only when that storage
 * is mounted. Both return an empty string when no path is found or an Error is thrown, so callers
 * must check for empty.
 */
package com.lanbevel;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

/**
 * Encapsulates the storage functionality in a single file.
 */
public class Storage {
	public static String GetInternalStoragePath(Activity pActivity )
	{
		String curPath = "";
		
		try
		{
			curPath = pActivity.getApplicationContext().getFilesDir().getAbsolutePath();
		}
		catch( Error err )
		{
			Log.i( "GetLocalPath: ", " Error" );
		}
		return curPath;
	}
	
	public static String GetExternalStoragePath( Activity pActivity )
	{
		String curPath = "";
		
		try {
			String state = Environment.getExternalStorageState();
		    // Read-only mounts are accepted too, so the returned external path may not be
		    // writable.
		    if (Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) 
		    {
		    	curPath = Environment.getExternalStorageDirectory().getAbsolutePath();
		    	if ( curPath.length() > 0 )
	    		{
		    		// For example, a root of /sdcard and the package com.lanbevel give
		    		// /sdcard/Android/data/com.lanbevel/files/, which ends in a slash, unlike the
		    		// internal path.
		    		curPath = curPath + "/Android/data/" +  pActivity.getApplicationContext().getPackageName()  + "/files/";
	    		}
		    }
		}
		catch( Error err )
		{
			Log.i("GetExternalPath:", " Error");
		}
		return curPath;
	}
}
