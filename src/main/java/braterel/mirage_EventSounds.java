/*
 * Subscribes to SoundLoadEvent through Forge; the handler takes no action.
 */
package braterel;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class mirage_EventSounds {
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
	}

}
