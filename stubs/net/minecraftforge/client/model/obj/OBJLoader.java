// Forge stand-in: prints each domain handed to it.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		System.out.println("OBJLoader: " + domain);
	}
}
