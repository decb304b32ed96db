// Plain stand-in for Minecraft 1.12.2's ItemRecord: a music disc with its record name and sound.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final String recordName;
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.recordName = name;
		this.sound = sound;
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	public String getRecordName() {
		return recordName;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
