/*
 * Forge handler that passes two .ogg paths to event.manager.a on each SoundLoadEvent.
 */
package braterel;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class braterel_EventSounds {
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
		// Both calls share one try, so an exception from the first skips the second, and the
		// failure only reaches stderr.
		try
		{
			//Sound Names
        	event.manager.a("BrateRel:mirage/csdoor.ogg");
        	event.manager.a("BrateRel:mirage/dsdoor.ogg");
		}
		//Sound Error
		catch (Exception e)
		{
        	System.err.println("There was a problem loading the sound. Please report on the forums.");
		}
	}

}
