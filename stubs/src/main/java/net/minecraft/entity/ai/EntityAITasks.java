// Stand-in for the game's class: an entity's tasks by priority (lower runs first in the game).
package net.minecraft.entity.ai;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;

public class EntityAITasks {
	public final ListMultimap<Integer, EntityAIBase> tasks = MultimapBuilder.treeKeys().arrayListValues().build();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.put(priority, task);
	}
}
