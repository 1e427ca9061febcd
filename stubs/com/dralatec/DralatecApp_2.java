// Stand-in for the com.dralatec library's app setup, which no registry reached here serves.
package com.dralatec;

public class DralatecApp_2 {

	public void onCreate() {
	}

}
