/*
 * An iron-material block backed by a CrateTileIron inventory. The constructor appends the block
 * and its ItemBlock to the shared lists that Main registers in pre-init. Placing the block
 * initialises the new tile and copies any custom stack name onto it. Right-clicking opens the iron
 * crate GUI, and breaking the block spills the tile's stacks into the world.
 */
package com.DX12.ThermalIntegrate.Blocks;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Main;
import com.DX12.ThermalIntegrate.Tile.CrateTileIron;
import com.DX12.ThermalIntegrate.Util.References;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCrateIronBase extends BlockContainer {


    public BlockCrateIronBase(String name) {
        super(Material.field_151573_f);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_180632_j(this.func_176223_P());
        this.func_149647_a(Main.main);
        // This only queues the block. Nothing reaches the registry until Main's pre-init passes
        // these lists to Forge, so the block has to be constructed before that call.
        Blockinit.BLOCKS.add(this);
        Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        CrateTileIron tileentity = (CrateTileIron) worldIn.func_175625_s(pos);
        // The drop must come before the super call, because that call removes the tile entity and
        // its stacks would be lost.
        InventoryHelper.func_180175_a(worldIn, pos, tileentity);
        super.func_180663_b(worldIn, pos, state);
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        ((CrateTileIron)tileentity).Set();
        // Only a stack that carries a custom display name passes this test, and that name is then
        // stored on the tile.
        if (stack.func_82837_s() && tileentity instanceof CrateTileIron)
        {
            ((CrateTileIron)tileentity).func_190575_a(stack.func_82833_r());
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
        // The GUI opens only on the server side. The client also returns true, so the click counts
        // as handled.
        if (!worldIn.field_72995_K) {
            // The id goes to the GUI handler registered in Main, along with this block's x, y and z.
            playerIn.openGui(Main.instance, References.GUI_Crate_Iron, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta){
        return new CrateTileIron();
    }




    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state){
        // BlockContainer renders as invisible by default, so MODEL is needed for the block's model
        // to be drawn.
        return EnumBlockRenderType.MODEL;
    }


}
