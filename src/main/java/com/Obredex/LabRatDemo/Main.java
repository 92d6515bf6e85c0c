/*
 * Supplies the app's entry class, which adds nothing to the behavior it inherits from MMFRuntime.
 */
package com.Obredex.LabRatDemo;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
