// Minecraft stand-in
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) { return map.get(name); }
	public void func_82595_a(K name, V value) { map.put(name, value); }
	public Iterator<V> iterator() { return map.values().iterator(); }
}
