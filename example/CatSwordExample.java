import net.mcreator.watmodreborn.item.CatSwordItem;
import net.minecraft.world.item.Item;

// The game: makes the sword, prints what its holder gets.
public class CatSwordExample {
	public static void main(String[] args) {
		Item.Properties properties = new CatSwordItem().properties;
		System.out.println((1 + properties.attributes[0]) + " " + (4 + properties.attributes[1]) + " "
				+ properties.fireResistant);
	}
}
