/*
 * A static hub for app-wide SDK state: the running Application, the ydk flag, ad parameters read
 * from Params, and the router registers. YMApplication.onCreate calls loadRegisters once. It
 * creates the classes named in Params.sdkRoutes by reflection, orders them by level and merges
 * their plugin JSON into a map from interface name to class names. getRegisters and
 * getPluginClasses then only read those results, and they return empty collections until
 * loadRegisters has run.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class YMSDK {
	private static final String TAG = "YMSDK";

	/**
	 * Empty until something sets it; HealthActivity compares it with the Constants.YK_* values.
	 */
	public static String ydk = "";
	/**
	 * The running Application, set by YMApplication when the app starts.
	 */
	public static Application mainappref;

	/**
	 * Both tables are replaced as whole objects at the end of loadRegisters, never changed in
	 * place, so a reader sees either the old tables or the new ones.
	 */
	private static List<IRegisterRouter> registers = new ArrayList<>();
	private static Map<String, List<String>> pluginClasses = new HashMap<>();

	private YMSDK(){}

	/**
	 * The value of the key in Params.ADParameter, or "" when the key isn't there.
	 */
	public static String getParams(String key) {
		String value = Params.ADParameter.get(key);
		return value == null ? "" : value;
	}

	/**
	 * Creates the registers named in Params.sdkRoutes, highest level first (equal levels keep the
	 * list's order), and reads their plugin JSON into one table. Names whose class isn't in the app
	 * are logged and skipped.
	 */
	static void loadRegisters() {
		List<IRegisterRouter> loaded = new ArrayList<>();
		// The split does not trim, so "a, b" yields " b", which fails Class.forName and is logged.
		// An empty sdkRoutes yields one empty name, which fails the same way.
		for (String name : Params.sdkRoutes.split(",")) {
			try {
				// Each class needs a no-argument constructor. A missing class, a missing
				// constructor or a constructor that throws all land in the catch below.
				loaded.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				Log.w(TAG, "register not loaded: " + name, e);
			}
		}
		// List.sort is stable and the comparison is reversed, so levels 3, 1, 3 for A, B, C give
		// A, C, B.
		loaded.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
		Map<String, List<String>> table = new HashMap<>();
		for (IRegisterRouter register : loaded) {
			try {
				// If the JSON is invalid, this register adds nothing. If getString fails partway,
				// the keys already added from this register stay in the table.
				JSONObject plugins = new JSONObject(register.getPluginClass());
				for (Iterator<String> keys = plugins.keys(); keys.hasNext(); ) {
					String key = keys.next();
					// When several registers name the same interface, their classes are appended
					// in register order, so the highest level comes first.
					table.computeIfAbsent(key, k -> new ArrayList<>()).add(plugins.getString(key));
				}
			} catch (JSONException e) {
				Log.w(TAG, "plugin classes not read: " + register.getName(), e);
			}
		}
		registers = loaded;
		pluginClasses = table;
	}

	public static List<IRegisterRouter> getRegisters() {
		return Collections.unmodifiableList(registers);
	}

	/**
	 * The classes that the registers name for this interface, in register order; empty if none.
	 */
	public static List<String> getPluginClasses(String interfaceName) {
		// An interface that no register names gets the shared empty list, not null.
		return pluginClasses.getOrDefault(interfaceName, Collections.emptyList());
	}
}
