// Stand-in for Forge 47: a plant, needed only as a type.
package net.minecraftforge.common;

public interface IPlantable {
}
