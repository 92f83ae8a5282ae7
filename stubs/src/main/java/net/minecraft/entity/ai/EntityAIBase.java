// Stand-in for the game's class: AI is not rebuilt, so a task only keeps what it was given and never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
