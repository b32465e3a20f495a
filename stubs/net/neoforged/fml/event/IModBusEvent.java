// Stand-in: marks the events that go on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {}
