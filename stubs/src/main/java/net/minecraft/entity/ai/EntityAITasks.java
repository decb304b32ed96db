// Plain stand-in for Minecraft 1.12.2's EntityAITasks: an entity's AI tasks with their priorities, run as the game runs them.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<>();
	private final List<EntityAITasks.EntityAITaskEntry> executing = new ArrayList<>();
	private int tickCount;

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** Every third tick starts and stops tasks by priority and mutex bits; between, only stops those that can't go on. Then updates the running ones. */
	public void func_75774_a() {
		if (tickCount++ % 3 == 0) {
			for (EntityAITaskEntry entry : field_75782_a) {
				if (entry.field_188524_c) {
					if (!canUse(entry) || !entry.field_75733_a.func_75253_b()) {
						entry.field_188524_c = false;
						entry.field_75733_a.func_75251_c();
						executing.remove(entry);
					}
				} else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
					entry.field_188524_c = true;
					entry.field_75733_a.func_75249_e();
					executing.add(entry);
				}
			}
		} else {
			for (Iterator<EntityAITaskEntry> it = executing.iterator(); it.hasNext();) {
				EntityAITaskEntry entry = it.next();
				if (!entry.field_75733_a.func_75253_b()) {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
					it.remove();
				}
			}
		}
		for (EntityAITaskEntry entry : executing)
			entry.field_75733_a.func_75246_d();
	}

	/** A running task of the same or a better (lower) priority must share no mutex bit; one of a worse priority must be interruptible. */
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : executing) {
			if (other == entry)
				continue;
			if (entry.field_75731_b >= other.field_75731_b) {
				if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0)
					return false;
			} else if (!other.field_75733_a.func_75252_g())
				return false;
		}
		return true;
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
