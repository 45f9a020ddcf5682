// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public final class ItemStack {
    public static ItemStack field_190927_a = new ItemStack((Item) null, 0);
    Item item;
    int count;
    NBTTagCompound tag = new NBTTagCompound();
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public ItemStack(NBTTagCompound compound) { this((Item) compound.values.get("id"), (int) compound.values.getOrDefault("Count", 0)); tag = (NBTTagCompound) compound.values.get("tag"); }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    /**
     * The split shares this stack's tag object and does not cap amount at count; Minecraft copies
     * the tag and takes at most count.
     */
    public ItemStack func_77979_a(int amount) { count -= amount; ItemStack split = new ItemStack(item, amount); split.tag = tag; return split; }
    public boolean func_77942_o() { return !tag.values.isEmpty(); }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public NBTTagCompound func_77955_b(NBTTagCompound compound) { compound.values.put("id", item); compound.values.put("Count", count); compound.values.put("tag", tag); return compound; }
}
