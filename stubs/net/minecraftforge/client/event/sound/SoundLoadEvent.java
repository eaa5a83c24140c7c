// Stand-in for Forge's sound load event; not Forge's code.
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;
import unnamed.bls;

public class SoundLoadEvent extends Event
{
    public final bls manager;

    public SoundLoadEvent(bls manager)
    {
        this.manager = manager;
    }
}
