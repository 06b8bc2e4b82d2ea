/*
 * Server-side proxy whose two hooks do nothing, and ClientProxyYawn overrides them.
 */
package com.alrolia.snowcraft;

public class CommonProxyYawn {

	public void registerRendering(){
	}
	public void registerItemRenders(){

	}

}
