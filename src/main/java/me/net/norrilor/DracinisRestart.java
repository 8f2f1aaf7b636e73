/*
 * Bukkit plugin entry point: enabling binds restart and restartwarn to Commands executors, calls
 * both Schedules methods, saves a default warnmessage to the config, logs, then starts Metrics;
 * disabling only logs.
 */
package me.net.norrilor;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class DracinisRestart extends JavaPlugin {
	

      public static String name = "[DracinisRestart] ";
	  private Logger log = Logger.getLogger("Minecraft");
	  	
	  
	  // when the plugin gets enabled
	  
	@Override
	public void onEnable(){
		  
		  Commands cmds = new Commands(this);
		  this.getCommand("restart").setExecutor(cmds);
		  
		  Commands cmds2 = new Commands(this);
		  this.getCommand("restartwarn").setExecutor(cmds2);
		  
		  Schedules sche = new Schedules();
		  sche.StopServer();
		  sche.StopServerMessage();

		  // With copyDefaults(true), saveConfig writes the warnmessage default only where the key
		  // is missing.
		  getConfig().options().copyDefaults(true);
		  getConfig().options().header("Color Codes: http://colors-wiki.example/wiki/Colors_Codes\n if there are any problems leave a command on the bukkit page!");
		  getConfig().addDefault("warnmessage", "&4[Warning] &5 the server is going to be restarted!!");
		  saveConfig();
		  
		  log.info(name+"ENABLED!");
		  // An IOException from Metrics is caught, so enabling still finishes.
		  try {
				Metrics metrics = new Metrics(this);
				metrics.start();
			} catch (IOException e) {
				
			}
		  
	  
	  }	  
  
  // when it gets disabled
  
	@Override
	public void onDisable(){
 
		log.info(name+"DISABLED!");

	}
   
}
