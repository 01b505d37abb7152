/*
 * Declares the mod's block registry: one DeferredRegister tied to the galaxias_legacy_blocks
 * namespace, plus one public static DeferredBlock handle per block, each pairing a lowercase
 * registry path with a constructor reference. Loading the class runs every initializer top to
 * bottom, which checks each path and queues it in declaration order. No block object is built yet.
 * When NeoForge fires the block registry event, the register calls each constructor in that same
 * order and binds the matching handle, and only after that does get() on a handle return a block.
 * A nested client-only subscriber forwards the block and item color-handler registration events to
 * static hooks on a few of the block classes.
 */
package net.mcreator.galaxiaslegacyblocks.init;

import net.mcreator.galaxiaslegacyblocks.block.ABlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.AngeredEnhancedGlowstoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.AshblockBlock;
import net.mcreator.galaxiaslegacyblocks.block.AsphaltStoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.BBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.BeveledBlueWoolBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlackPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlackWool2Block;
import net.mcreator.galaxiaslegacyblocks.block.BlockCreatorBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlockDestroyerBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlockOfSteelBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlockofBluestoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlockofConduitBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlockofRubyCastterliteBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlueCoralBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlueLeafCoralBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlueLeafCoralSlabBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlueMushroomBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlueMushroomFruitBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlueMushroomStemBlock;
import net.mcreator.galaxiaslegacyblocks.block.BluePlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlueRingBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlueRoseGLBBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlueShinglesBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlueSpecsBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlueSpecsCrushedBlock;
import net.mcreator.galaxiaslegacyblocks.block.BlueberryplantBlock;
import net.mcreator.galaxiaslegacyblocks.block.BluestoneDioriteBlock;
import net.mcreator.galaxiaslegacyblocks.block.BluestoneDoorBlock;
import net.mcreator.galaxiaslegacyblocks.block.BoneyPodzelBlock;
import net.mcreator.galaxiaslegacyblocks.block.BrownNighttimeDoorBlock;
import net.mcreator.galaxiaslegacyblocks.block.BrownPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.CBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.CalciteWoolBlock;
import net.mcreator.galaxiaslegacyblocks.block.ChairGLBBlock;
import net.mcreator.galaxiaslegacyblocks.block.CharcolBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.CheckerboardBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.CheckmarkBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.ChiseledCrystilizedStoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.ChiseledPurpurBlock;
import net.mcreator.galaxiaslegacyblocks.block.ChorusBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.CiderPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.ClearCyanStoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.CloudBlock;
import net.mcreator.galaxiaslegacyblocks.block.CoalDustBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.CoaldustDioriteBlock;
import net.mcreator.galaxiaslegacyblocks.block.CogBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.CompressedCobbleBlock;
import net.mcreator.galaxiaslegacyblocks.block.CopperLavaBlock;
import net.mcreator.galaxiaslegacyblocks.block.CornPlantBlock;
import net.mcreator.galaxiaslegacyblocks.block.CrackedCrystilizedStonebricksBlock;
import net.mcreator.galaxiaslegacyblocks.block.CrackedSandstoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.CreeperFlagBlock;
import net.mcreator.galaxiaslegacyblocks.block.CrystilizedCobblestoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.CrystilizedCobblestoneSlabsBlock;
import net.mcreator.galaxiaslegacyblocks.block.CrystilizedCobblestoneStairsBlock;
import net.mcreator.galaxiaslegacyblocks.block.CrystilizedStoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.CrystilizedStoneSlabsBlock;
import net.mcreator.galaxiaslegacyblocks.block.CrystilizedStoneStairsBlock;
import net.mcreator.galaxiaslegacyblocks.block.CrystilizedStonebricksBlock;
import net.mcreator.galaxiaslegacyblocks.block.CrystilizedStonebricksSlabsBlock;
import net.mcreator.galaxiaslegacyblocks.block.CrystilizedStonebricksStairsBlock;
import net.mcreator.galaxiaslegacyblocks.block.CyanMushroomBlock;
import net.mcreator.galaxiaslegacyblocks.block.CyanMushroomChopBlock;
import net.mcreator.galaxiaslegacyblocks.block.CyanMushroomFruitBlock;
import net.mcreator.galaxiaslegacyblocks.block.CyanMushroomStemBlock;
import net.mcreator.galaxiaslegacyblocks.block.CyanPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.DBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.DarkOakCrimsonDoorBlock;
import net.mcreator.galaxiaslegacyblocks.block.DarkObsidianBlock;
import net.mcreator.galaxiaslegacyblocks.block.DarkPrismarineDoorBlock;
import net.mcreator.galaxiaslegacyblocks.block.DarkScalenohedraBrickSlabsBlock;
import net.mcreator.galaxiaslegacyblocks.block.DarkScalenohedraBrickStairsBlock;
import net.mcreator.galaxiaslegacyblocks.block.DarkScalenohedraBricksBlock;
import net.mcreator.galaxiaslegacyblocks.block.DarkgrayPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.DeadCoralUnusedBlock;
import net.mcreator.galaxiaslegacyblocks.block.DeadLeafCoralBlock;
import net.mcreator.galaxiaslegacyblocks.block.DeadLeafCoralSlabBlock;
import net.mcreator.galaxiaslegacyblocks.block.Debug1BlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.Debug2BlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.DeepSprucePlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.DeepslateCobblestoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.DeepslatePlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.DenyBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.DiamondGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.DiroiteBricksBlock;
import net.mcreator.galaxiaslegacyblocks.block.DividedBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.DivineSuperbUngodlyUltraMegaSuperCompressedCobbleBlock;
import net.mcreator.galaxiaslegacyblocks.block.EBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.ERRORBLOCKUNKNOWNGLBBlock;
import net.mcreator.galaxiaslegacyblocks.block.EightBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.EliteBookshelfBlock;
import net.mcreator.galaxiaslegacyblocks.block.EnderblockBlock;
import net.mcreator.galaxiaslegacyblocks.block.EnergyReactorBaseBlock;
import net.mcreator.galaxiaslegacyblocks.block.EnhancedDiamondGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.EnhancedGlowstoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.EqualBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.FBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.FiveBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.ForceBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.FormidiBombBlock;
import net.mcreator.galaxiaslegacyblocks.block.FoundationBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.FourBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.GBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.GearBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.GingerPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedBlackGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedBlueGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedBrownGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedCyanGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedDarkgrayGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedDiamondBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedEmeraldBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedGoldBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedGreenGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedLightblueGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedLightgrayGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedLimeGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedMagentaGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedOrangeGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedPinkGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedPurpleGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedRedGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedWhiteGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlazedYellowGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlowingDirtBlock;
import net.mcreator.galaxiaslegacyblocks.block.GlowingobsidianBlock;
import net.mcreator.galaxiaslegacyblocks.block.GraniteBricksBlock;
import net.mcreator.galaxiaslegacyblocks.block.GraniteCobblestoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.GrassyDirtBlock;
import net.mcreator.galaxiaslegacyblocks.block.GrayMarbleBlock;
import net.mcreator.galaxiaslegacyblocks.block.GrayShinglesBlock;
import net.mcreator.galaxiaslegacyblocks.block.GreenCoralBlock;
import net.mcreator.galaxiaslegacyblocks.block.GreenPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.GreenRingBlock;
import net.mcreator.galaxiaslegacyblocks.block.GreenShinglesBlock;
import net.mcreator.galaxiaslegacyblocks.block.HBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.HardendDarkOakDoorBlock;
import net.mcreator.galaxiaslegacyblocks.block.HardendJungleDoorBlock;
import net.mcreator.galaxiaslegacyblocks.block.HardendOakDoorBlock;
import net.mcreator.galaxiaslegacyblocks.block.HeavyCoreBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.HighEnergyReactorBlock;
import net.mcreator.galaxiaslegacyblocks.block.HighlightedBluestoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.HouseBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.HyperTNTBlock;
import net.mcreator.galaxiaslegacyblocks.block.IBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.IceBulbsBlock;
import net.mcreator.galaxiaslegacyblocks.block.IceSpikesBlock;
import net.mcreator.galaxiaslegacyblocks.block.IronCornerBlock;
import net.mcreator.galaxiaslegacyblocks.block.IronEdgeBlock;
import net.mcreator.galaxiaslegacyblocks.block.IronWallsBlock;
import net.mcreator.galaxiaslegacyblocks.block.JBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.KBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.LBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.LavaSpawnerBlock;
import net.mcreator.galaxiaslegacyblocks.block.LegacyCobblestoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.LegacyDirtBlock;
import net.mcreator.galaxiaslegacyblocks.block.LegacyGoldBlock;
import net.mcreator.galaxiaslegacyblocks.block.LegacyGrassBlock;
import net.mcreator.galaxiaslegacyblocks.block.LegacyWoodBlock;
import net.mcreator.galaxiaslegacyblocks.block.LightblueBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.LightblueCoralBlock;
import net.mcreator.galaxiaslegacyblocks.block.LightbluePlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.LightgrayPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.LimePlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.LockedChestGLBBlock;
import net.mcreator.galaxiaslegacyblocks.block.LockedWoodDoorBlock;
import net.mcreator.galaxiaslegacyblocks.block.LongatedChiseledPurpurBlock;
import net.mcreator.galaxiaslegacyblocks.block.LowEnergyReactorBlock;
import net.mcreator.galaxiaslegacyblocks.block.MBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.MagentaPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.MegaCyanMushroomBlock;
import net.mcreator.galaxiaslegacyblocks.block.MegaSuperCompressedCobbleBlock;
import net.mcreator.galaxiaslegacyblocks.block.MinusBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.MosaicCiderPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.MosaicDeepSprucePlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.MosaicDeepslatePlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.MosaicGingerPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.MosaicPearlPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.MosaicQuartzBirchPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.MossifiedStoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.NBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.NetheriteHeavyCoreBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.NetheriteStairsBlock;
import net.mcreator.galaxiaslegacyblocks.block.NighttimeDoorBlock;
import net.mcreator.galaxiaslegacyblocks.block.NighttimeOakDoorBlock;
import net.mcreator.galaxiaslegacyblocks.block.NighttimeOakWindowDoorBlock;
import net.mcreator.galaxiaslegacyblocks.block.NineBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.OBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.ObsidianBricksBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldBirchLeavesBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldBirchLogBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldBirchPlankFenceBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldBirchPlankFencegateBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldBirchPlankSlabsBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldBirchPlankStairsBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldBirchPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldBirchSaplingBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldGrassBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldOakLeavesBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldOakLogBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldOakPlankFenceBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldOakPlankFencegateBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldOakPlankSlabsBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldOakPlankStairsBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldOakPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.OldOakSaplingBlock;
import net.mcreator.galaxiaslegacyblocks.block.OneBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.OrangeOakDoorBlock;
import net.mcreator.galaxiaslegacyblocks.block.OrangePlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.OrangeShinglesBlock;
import net.mcreator.galaxiaslegacyblocks.block.PBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.PackagedStoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.PackagedStoneGreenBlock;
import net.mcreator.galaxiaslegacyblocks.block.PackagedStoneRedBlock;
import net.mcreator.galaxiaslegacyblocks.block.PaeoniaBlock;
import net.mcreator.galaxiaslegacyblocks.block.PalmLeavesBlock;
import net.mcreator.galaxiaslegacyblocks.block.PalmLogBlock;
import net.mcreator.galaxiaslegacyblocks.block.PalmPlankFenceBlock;
import net.mcreator.galaxiaslegacyblocks.block.PalmPlankFencegateBlock;
import net.mcreator.galaxiaslegacyblocks.block.PalmPlanksSlabBlock;
import net.mcreator.galaxiaslegacyblocks.block.PalmPlanksStairsBlock;
import net.mcreator.galaxiaslegacyblocks.block.PalmPlanksbuttonBlock;
import net.mcreator.galaxiaslegacyblocks.block.PalmPlankssBlock;
import net.mcreator.galaxiaslegacyblocks.block.PalmTrapdoorsBlock;
import net.mcreator.galaxiaslegacyblocks.block.PalmWoodBlock;
import net.mcreator.galaxiaslegacyblocks.block.PalmsapTreeBlock;
import net.mcreator.galaxiaslegacyblocks.block.PearlPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.PinkCoralBlock;
import net.mcreator.galaxiaslegacyblocks.block.PinkLeafCoralBlock;
import net.mcreator.galaxiaslegacyblocks.block.PinkLeafCoralSlabBlock;
import net.mcreator.galaxiaslegacyblocks.block.PinkPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.PlayerFlagBlock;
import net.mcreator.galaxiaslegacyblocks.block.PlusBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.ProcessedDeepslateBlock;
import net.mcreator.galaxiaslegacyblocks.block.PurpleIceBlock;
import net.mcreator.galaxiaslegacyblocks.block.PurplePlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.QBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.QuartzBirchPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.QuestionDirtBlock;
import net.mcreator.galaxiaslegacyblocks.block.QuizBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.RBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.RedCoralBlock;
import net.mcreator.galaxiaslegacyblocks.block.RedPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.RedSandstoneBricksBlock;
import net.mcreator.galaxiaslegacyblocks.block.RedShinglesBlock;
import net.mcreator.galaxiaslegacyblocks.block.RopeBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.RopeFenceBlock;
import net.mcreator.galaxiaslegacyblocks.block.RoseGLBBlock;
import net.mcreator.galaxiaslegacyblocks.block.RubyCastterliteBlock;
import net.mcreator.galaxiaslegacyblocks.block.RubyLampBlock;
import net.mcreator.galaxiaslegacyblocks.block.RubyStoneBricksBlock;
import net.mcreator.galaxiaslegacyblocks.block.SBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.SandBricksBlock;
import net.mcreator.galaxiaslegacyblocks.block.SandstoneBreezeingsBlock;
import net.mcreator.galaxiaslegacyblocks.block.SandstoneBricksBlock;
import net.mcreator.galaxiaslegacyblocks.block.SandstoneCarvingsBlock;
import net.mcreator.galaxiaslegacyblocks.block.ScalenohedraBlock;
import net.mcreator.galaxiaslegacyblocks.block.ScalenohedraBrickSlabsBlock;
import net.mcreator.galaxiaslegacyblocks.block.ScalenohedraBrickStairsBlock;
import net.mcreator.galaxiaslegacyblocks.block.ScalenohedraBricksBlock;
import net.mcreator.galaxiaslegacyblocks.block.ScalenohedraSlabsBlock;
import net.mcreator.galaxiaslegacyblocks.block.ScalenohedraStairBlock;
import net.mcreator.galaxiaslegacyblocks.block.ScalenohedraWallsBlock;
import net.mcreator.galaxiaslegacyblocks.block.SevenBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.ShinglesBlock;
import net.mcreator.galaxiaslegacyblocks.block.ShortGrassGLBBlock;
import net.mcreator.galaxiaslegacyblocks.block.ShrubGLBBlock;
import net.mcreator.galaxiaslegacyblocks.block.SixBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.SlabdirtBlock;
import net.mcreator.galaxiaslegacyblocks.block.SlightlyCompressedCobbleBlock;
import net.mcreator.galaxiaslegacyblocks.block.SmoothCrystalizedStoneBlock;
import net.mcreator.galaxiaslegacyblocks.block.SmoothCrystalizedStoneSlabsBlock;
import net.mcreator.galaxiaslegacyblocks.block.SmoothStoneBricksGLBBlock;
import net.mcreator.galaxiaslegacyblocks.block.SpikeBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.StackedCakeBlock;
import net.mcreator.galaxiaslegacyblocks.block.StoneBorderBlock;
import net.mcreator.galaxiaslegacyblocks.block.StonecutterOLDBlock;
import net.mcreator.galaxiaslegacyblocks.block.SuperCompressedCobbleBlock;
import net.mcreator.galaxiaslegacyblocks.block.TBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.TNTSlabBlock;
import net.mcreator.galaxiaslegacyblocks.block.TanShinglesBlock;
import net.mcreator.galaxiaslegacyblocks.block.TeleportBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.TerracottaBricksBlock;
import net.mcreator.galaxiaslegacyblocks.block.TerracottaGlassBlock;
import net.mcreator.galaxiaslegacyblocks.block.TerracottaGlassPanesBlock;
import net.mcreator.galaxiaslegacyblocks.block.ThreeBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.TimesBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.TinySunflowerBlock;
import net.mcreator.galaxiaslegacyblocks.block.TwoBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.UBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.UltraMegaSuperCompressedCobbleBlock;
import net.mcreator.galaxiaslegacyblocks.block.UngodlyUltraMegaSuperCompressedCobbleBlock;
import net.mcreator.galaxiaslegacyblocks.block.UnpolishedBlockofRubyCastterliteBlock;
import net.mcreator.galaxiaslegacyblocks.block.VBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.ValerianBlock;
import net.mcreator.galaxiaslegacyblocks.block.WBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.WallMushroomsBlock;
import net.mcreator.galaxiaslegacyblocks.block.WaterSpawnerBlock;
import net.mcreator.galaxiaslegacyblocks.block.WaxBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.WhiteCobbleBlock;
import net.mcreator.galaxiaslegacyblocks.block.WhiteCobbleSlabsBlock;
import net.mcreator.galaxiaslegacyblocks.block.WhiteCobbleStairsBlock;
import net.mcreator.galaxiaslegacyblocks.block.WhiteCobbleWallsBlock;
import net.mcreator.galaxiaslegacyblocks.block.WhiteCoralBlock;
import net.mcreator.galaxiaslegacyblocks.block.WhiteMarbleBlock;
import net.mcreator.galaxiaslegacyblocks.block.WhitePlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.WilltonBoardBlock;
import net.mcreator.galaxiaslegacyblocks.block.WinterOakTreeBlock;
import net.mcreator.galaxiaslegacyblocks.block.WitheredBoneBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.WitheredBonemealBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.WitheredMushroomBlock;
import net.mcreator.galaxiaslegacyblocks.block.WitheredMushroomFruitBlock;
import net.mcreator.galaxiaslegacyblocks.block.WitheredMushroomStemBlock;
import net.mcreator.galaxiaslegacyblocks.block.XBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.YBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.YellowCoralBlock;
import net.mcreator.galaxiaslegacyblocks.block.YellowLeafCoralBlock;
import net.mcreator.galaxiaslegacyblocks.block.YellowLeafCoralSlabBlock;
import net.mcreator.galaxiaslegacyblocks.block.YellowPlanksBlock;
import net.mcreator.galaxiaslegacyblocks.block.YellowRingBlock;
import net.mcreator.galaxiaslegacyblocks.block.ZBlockBlock;
import net.mcreator.galaxiaslegacyblocks.block.ZeroBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so it is never instantiated; the first touch of the class runs all
 * field initializers below in one pass. If any single register call throws, class initialization
 * fails with an ExceptionInInitializerError and none of the constants after it are set. One
 * duplicate or malformed path therefore makes every handle in the class unusable, not only its
 * own.
 */
public class GalaxiasLegacyBlocksModBlocks {
	/**
	 * createBlocks makes a register tied to the block registry whose register methods return
	 * DeferredBlock instead of a plain DeferredHolder. The string becomes the namespace half of
	 * every id below. It is also the namespace under which blockstates, models, loot tables and
	 * language keys for these blocks are looked up. The register adds nothing to the game until it
	 * is attached to the mod event bus, and it must be attached before the block registry event
	 * fires, or its entries are never created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("galaxias_legacy_blocks");
	/**
	 * Worked example of how each line resolves: namespace galaxias_legacy_blocks plus path
	 * ruby_castterlite gives the id galaxias_legacy_blocks:ruby_castterlite, which getId() on this
	 * handle returns at once. RubyCastterliteBlock::new is only stored here and runs a single
	 * time, during the registry event. Calling get() before that throws, because the handle is not
	 * yet bound to a registered value.
	 */
	public static final DeferredBlock<Block> RUBY_CASTTERLITE = REGISTRY.register(
			"ruby_castterlite", RubyCastterliteBlock::new);
	/**
	 * This path joins blockof into one word, while block_of_steel further down keeps the
	 * underscore. Ids are matched as exact strings, so every resource file, tag or recipe naming
	 * this block must write blockof_ruby_castterlite exactly.
	 */
	public static final DeferredBlock<Block> BLOCKOF_RUBY_CASTTERLITE = REGISTRY.register(
			"blockof_ruby_castterlite", BlockofRubyCastterliteBlock::new);
	/**
	 * Paths must be unique within this register. Registering unpolished_blockof_ruby_castterlite a
	 * second time, or repeating any other path, throws an IllegalArgumentException during class
	 * initialization instead of replacing the earlier entry.
	 */
	public static final DeferredBlock<Block> UNPOLISHED_BLOCKOF_RUBY_CASTTERLITE = REGISTRY.register(
			"unpolished_blockof_ruby_castterlite", UnpolishedBlockofRubyCastterliteBlock::new);
	/**
	 * The legacy_ prefix is just part of the path; the register gives these entries no special
	 * handling. Saved worlds store block states by their full id, so once a world contains one of
	 * these blocks, renaming its path means that world's stored id no longer resolves to any
	 * registered block.
	 */
	public static final DeferredBlock<Block> LEGACY_COBBLESTONE = REGISTRY.register(
			"legacy_cobblestone", LegacyCobblestoneBlock::new);
	/**
	 * Every constant is typed DeferredBlock<Block>, even though each constructor builds a more
	 * specific subclass. get() therefore exposes only the Block API, and callers must check and
	 * cast the type themselves before using subclass methods.
	 */
	public static final DeferredBlock<Block> LEGACY_WOOD = REGISTRY
			.register("legacy_wood", LegacyWoodBlock::new);
	public static final DeferredBlock<Block> LEGACY_GRASS = REGISTRY
			.register("legacy_grass", LegacyGrassBlock::new);
	public static final DeferredBlock<Block> LEGACY_DIRT = REGISTRY
			.register("legacy_dirt", LegacyDirtBlock::new);
	/**
	 * blue_specs and blue_specs_crushed are independent entries. The register records no link
	 * between a block and a variant of it, so any relation between the two comes from their
	 * classes or data files, not from this list.
	 */
	public static final DeferredBlock<Block> BLUE_SPECS = REGISTRY
			.register("blue_specs", BlueSpecsBlock::new);
	public static final DeferredBlock<Block> BLUE_SPECS_CRUSHED = REGISTRY
			.register("blue_specs_crushed", BlueSpecsCrushedBlock::new);
	/**
	 * The white cobble set declares the base block first and its stairs, slabs and walls after it.
	 * Entries are constructed in declaration order during the registry event, and each handle is
	 * bound right after its own entry is registered. A variant constructor that reads
	 * WHITE_COBBLE.get() can do so only because the base is declared above it; moving the base
	 * below its variants would make that read throw.
	 */
	public static final DeferredBlock<Block> WHITE_COBBLE = REGISTRY
			.register("white_cobble", WhiteCobbleBlock::new);
	public static final DeferredBlock<Block> WHITE_COBBLE_STAIRS = REGISTRY
			.register("white_cobble_stairs", WhiteCobbleStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_COBBLE_SLABS = REGISTRY
			.register("white_cobble_slabs", WhiteCobbleSlabsBlock::new);
	public static final DeferredBlock<Block> WHITE_COBBLE_WALLS = REGISTRY
			.register("white_cobble_walls", WhiteCobbleWallsBlock::new);
	/**
	 * The language key for this block comes from the namespace and the path:
	 * block.galaxias_legacy_blocks.sandstone_breezeings. Translations and model file names must
	 * use the path's spelling character for character.
	 */
	public static final DeferredBlock<Block> SANDSTONE_CARVINGS = REGISTRY
			.register("sandstone_carvings", SandstoneCarvingsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BREEZEINGS = REGISTRY
			.register("sandstone_breezeings", SandstoneBreezeingsBlock::new);
	/**
	 * The two glass entries are registered exactly like the opaque blocks. The register stores
	 * only the name and the constructor, so any render type, transparency or light handling comes
	 * from the block classes or their model files.
	 */
	public static final DeferredBlock<Block> DIAMOND_GLASS = REGISTRY
			.register("diamond_glass", DiamondGlassBlock::new);
	public static final DeferredBlock<Block> ENHANCED_DIAMOND_GLASS = REGISTRY
			.register("enhanced_diamond_glass", EnhancedDiamondGlassBlock::new);
	/**
	 * coal_dust_block puts an underscore between coal and dust, while coaldust_diorite further
	 * down does not. Each id is matched as written, so files for the two must follow their own
	 * entry's spelling.
	 */
	public static final DeferredBlock<Block> COAL_DUST_BLOCK = REGISTRY
			.register("coal_dust_block", CoalDustBlockBlock::new);
	public static final DeferredBlock<Block> CALCITE_WOOL = REGISTRY
			.register("calcite_wool", CalciteWoolBlock::new);
	/**
	 * Seven coral colors are registered from here down: white, red, blue, pink, lightblue, yellow
	 * and green, each with its own id. Multiword colors are written as one word, so a lookup for
	 * light_blue_coral finds nothing; the id is galaxias_legacy_blocks:lightblue_coral.
	 */
	public static final DeferredBlock<Block> WHITE_CORAL = REGISTRY
			.register("white_coral", WhiteCoralBlock::new);
	public static final DeferredBlock<Block> RED_CORAL = REGISTRY
			.register("red_coral", RedCoralBlock::new);
	public static final DeferredBlock<Block> BLUE_CORAL = REGISTRY
			.register("blue_coral", BlueCoralBlock::new);
	public static final DeferredBlock<Block> PINK_CORAL = REGISTRY
			.register("pink_coral", PinkCoralBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_CORAL = REGISTRY
			.register("lightblue_coral", LightblueCoralBlock::new);
	public static final DeferredBlock<Block> YELLOW_CORAL = REGISTRY
			.register("yellow_coral", YellowCoralBlock::new);
	public static final DeferredBlock<Block> GREEN_CORAL = REGISTRY
			.register("green_coral", GreenCoralBlock::new);
	/**
	 * Handles are public static final, so the reference cannot be replaced after class
	 * initialization. The block behind it still becomes available only once registration has bound
	 * the handle.
	 */
	public static final DeferredBlock<Block> DARK_OBSIDIAN = REGISTRY
			.register("dark_obsidian", DarkObsidianBlock::new);
	public static final DeferredBlock<Block> CHISELED_PURPUR = REGISTRY
			.register("chiseled_purpur", ChiseledPurpurBlock::new);
	public static final DeferredBlock<Block> QUESTION_DIRT = REGISTRY
			.register("question_dirt", QuestionDirtBlock::new);
	public static final DeferredBlock<Block> GLOWINGOBSIDIAN = REGISTRY
			.register("glowingobsidian", GlowingobsidianBlock::new);
	/**
	 * The high, low and base reactor entries are three separate blocks as far as the registry is
	 * concerned. The register gives them no shared state and no relation beyond the order in which
	 * they are declared here.
	 */
	public static final DeferredBlock<Block> HIGH_ENERGY_REACTOR = REGISTRY
			.register("high_energy_reactor", HighEnergyReactorBlock::new);
	public static final DeferredBlock<Block> LOW_ENERGY_REACTOR = REGISTRY
			.register("low_energy_reactor", LowEnergyReactorBlock::new);
	public static final DeferredBlock<Block> ENERGY_REACTOR_BASE = REGISTRY
			.register("energy_reactor_base", EnergyReactorBaseBlock::new);
	/**
	 * The _glb suffix is ordinary path text. It also appears on locked_chest_glb, rose_glb,
	 * blue_rose_glb, shrub_glb, short_grass_glb and chair_glb, and each of those seven ids must
	 * carry it into every file name made for the block.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_BRICKS_GLB = REGISTRY
			.register("smooth_stone_bricks_glb", SmoothStoneBricksGLBBlock::new);
	public static final DeferredBlock<Block> LOCKED_CHEST_GLB = REGISTRY
			.register("locked_chest_glb", LockedChestGLBBlock::new);
	/**
	 * Three packaged stone ids: plain, red and green. Because the colors are separate registry
	 * entries rather than block-state properties, each one needs its own blockstate and model
	 * files.
	 */
	public static final DeferredBlock<Block> PACKAGED_STONE = REGISTRY
			.register("packaged_stone", PackagedStoneBlock::new);
	public static final DeferredBlock<Block> PACKAGED_STONE_RED = REGISTRY
			.register("packaged_stone_red", PackagedStoneRedBlock::new);
	public static final DeferredBlock<Block> PACKAGED_STONE_GREEN = REGISTRY
			.register("packaged_stone_green", PackagedStoneGreenBlock::new);
	/**
	 * The word unused is only text in this path. The entry is registered like every other, so the
	 * id galaxias_legacy_blocks:dead_coral_unused exists in the block registry whenever the mod is
	 * loaded.
	 */
	public static final DeferredBlock<Block> DEAD_CORAL_UNUSED = REGISTRY.register(
			"dead_coral_unused", DeadCoralUnusedBlock::new);
	public static final DeferredBlock<Block> PAEONIA = REGISTRY
			.register("paeonia", PaeoniaBlock::new);
	public static final DeferredBlock<Block> WAX_BLOCK = REGISTRY
			.register("wax_block", WaxBlockBlock::new);
	/**
	 * When a path already ends in _block, the class name gains a second Block, as in
	 * SpikeBlockBlock for spike_block, because each class name here is the path's words followed
	 * by Block. The id itself contains block only once.
	 */
	public static final DeferredBlock<Block> SPIKE_BLOCK = REGISTRY
			.register("spike_block", SpikeBlockBlock::new);
	/**
	 * This door is declared far from the eleven door entries further down. Position in the list
	 * only sets registration order: moving it would change no id, but it would change where the
	 * entry falls in that order.
	 */
	public static final DeferredBlock<Block> LOCKED_WOOD_DOOR =
			REGISTRY.register("locked_wood_door", LockedWoodDoorBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_BLUESTONE = REGISTRY
			.register("blockof_bluestone", BlockofBluestoneBlock::new);
	public static final DeferredBlock<Block> TNT_SLAB = REGISTRY
			.register("tnt_slab", TNTSlabBlock::new);
	public static final DeferredBlock<Block> TELEPORT_BLOCK = REGISTRY
			.register("teleport_block", TeleportBlockBlock::new);
	/**
	 * The two debug entries are registered unconditionally, with nothing here tying them to a run
	 * mode. They are part of the block registry in every game that loads the mod.
	 */
	public static final DeferredBlock<Block> DEBUG_1_BLOCK = REGISTRY.register(
			"debug_1_block", Debug1BlockBlock::new);
	public static final DeferredBlock<Block> DEBUG_2_BLOCK = REGISTRY.register(
			"debug_2_block", Debug2BlockBlock::new);
	/**
	 * Registration gives a block no behavior. What quiz_block, block_creator and block_destroyer
	 * do when placed, used or ticked is decided entirely by their own classes.
	 */
	public static final DeferredBlock<Block> QUIZ_BLOCK = REGISTRY
			.register("quiz_block", QuizBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_CREATOR = REGISTRY
			.register("block_creator", BlockCreatorBlock::new);
	public static final DeferredBlock<Block> BLOCK_DESTROYER = REGISTRY
			.register("block_destroyer", BlockDestroyerBlock::new);
	public static final DeferredBlock<Block> ROSE_GLB = REGISTRY
			.register("rose_glb", RoseGLBBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE_GLB = REGISTRY
			.register("blue_rose_glb", BlueRoseGLBBlock::new);
	/**
	 * The blue, yellow and green ring entries are three independent ids. None is derived from
	 * another, so adding a color means adding another register line with its own class.
	 */
	public static final DeferredBlock<Block> BLUE_RING = REGISTRY
			.register("blue_ring", BlueRingBlock::new);
	public static final DeferredBlock<Block> YELLOW_RING = REGISTRY
			.register("yellow_ring", YellowRingBlock::new);
	public static final DeferredBlock<Block> GREEN_RING = REGISTRY
			.register("green_ring", GreenRingBlock::new);
	public static final DeferredBlock<Block> WILLTON_BOARD = REGISTRY
			.register("willton_board", WilltonBoardBlock::new);
	public static final DeferredBlock<Block> GLOWING_DIRT = REGISTRY
			.register("glowing_dirt", GlowingDirtBlock::new);
	public static final DeferredBlock<Block> GRASSY_DIRT = REGISTRY
			.register("grassy_dirt", GrassyDirtBlock::new);
	public static final DeferredBlock<Block> FOUNDATION_BLOCK = REGISTRY.register(
			"foundation_block", FoundationBlockBlock::new);
	public static final DeferredBlock<Block> HOUSE_BLOCK = REGISTRY
			.register("house_block", HouseBlockBlock::new);
	/**
	 * The field name is upper case but the path is lower case. Resource paths accept only
	 * lowercase letters, digits, underscore, hyphen, dot and slash, so passing the class-style
	 * name would throw at class initialization. This class is also one of those whose static
	 * blockColorLoad and itemColorLoad hooks the client handler at the end of the class calls.
	 */
	public static final DeferredBlock<Block> ERRORBLOCKUNKNOWNGLB =
			REGISTRY.register("errorblockunknownglb", ERRORBLOCKUNKNOWNGLBBlock::new);
	public static final DeferredBlock<Block> SHRUB_GLB = REGISTRY
			.register("shrub_glb", ShrubGLBBlock::new);
	/**
	 * stonecutter_old lives in this mod's namespace as galaxias_legacy_blocks:stonecutter_old. It
	 * therefore cannot clash with the game's own stonecutter, which is registered under the
	 * minecraft namespace.
	 */
	public static final DeferredBlock<Block> STONECUTTER_OLD = REGISTRY.register(
			"stonecutter_old", StonecutterOLDBlock::new);
	/**
	 * Seven compressed cobble tiers follow, from slightly_compressed_cobble to the divine tier.
	 * The register treats them as unrelated entries. Their order here is the only sequence they
	 * share; any conversion between tiers comes from recipes or block code, not from this list.
	 */
	public static final DeferredBlock<Block> SLIGHTLY_COMPRESSED_COBBLE =
			REGISTRY.register("slightly_compressed_cobble", SlightlyCompressedCobbleBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLE = REGISTRY.register(
			"compressed_cobble", CompressedCobbleBlock::new);
	public static final DeferredBlock<Block> SUPER_COMPRESSED_COBBLE =
			REGISTRY.register("super_compressed_cobble", SuperCompressedCobbleBlock::new);
	public static final DeferredBlock<Block> MEGA_SUPER_COMPRESSED_COBBLE =
			REGISTRY.register("mega_super_compressed_cobble", MegaSuperCompressedCobbleBlock::new);
	public static final DeferredBlock<Block> ULTRA_MEGA_SUPER_COMPRESSED_COBBLE =
			REGISTRY.register("ultra_mega_super_compressed_cobble", UltraMegaSuperCompressedCobbleBlock::new);
	public static final DeferredBlock<Block> UNGODLY_ULTRA_MEGA_SUPER_COMPRESSED_COBBLE =
			REGISTRY.register("ungodly_ultra_mega_super_compressed_cobble", UngodlyUltraMegaSuperCompressedCobbleBlock::new);
	/**
	 * This is the longest path in the register at 56 characters. With the 22-character namespace
	 * and the colon the full id is 79 characters (22 + 1 + 56). Every file name and the language
	 * key for this block must repeat the whole string.
	 */
	public static final DeferredBlock<Block> DIVINE_SUPERB_UNGODLY_ULTRA_MEGA_SUPER_COMPRESSED_COBBLE =
			REGISTRY.register("divine_superb_ungodly_ultra_mega_super_compressed_cobble", DivineSuperbUngodlyUltraMegaSuperCompressedCobbleBlock::new);
	public static final DeferredBlock<Block> CHECKERBOARD_BLOCK = REGISTRY.register(
			"checkerboard_block", CheckerboardBlockBlock::new);
	public static final DeferredBlock<Block> ELITE_BOOKSHELF = REGISTRY.register(
			"elite_bookshelf", EliteBookshelfBlock::new);
	public static final DeferredBlock<Block> WINTER_OAK_TREE = REGISTRY.register(
			"winter_oak_tree", WinterOakTreeBlock::new);
	public static final DeferredBlock<Block> NETHERITE_STAIRS = REGISTRY.register(
			"netherite_stairs", NetheriteStairsBlock::new);
	public static final DeferredBlock<Block> SLABDIRT = REGISTRY
			.register("slabdirt", SlabdirtBlock::new);
	/**
	 * These three glazed mineral entries end in _block and are separate from the sixteen
	 * glazed_*_glass entries further down. A pattern that matches glazed ids by the _glass ending
	 * will not pick them up.
	 */
	public static final DeferredBlock<Block> GLAZED_EMERALD_BLOCK = REGISTRY.register(
			"glazed_emerald_block", GlazedEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> GLAZED_GOLD_BLOCK = REGISTRY.register(
			"glazed_gold_block", GlazedGoldBlockBlock::new);
	public static final DeferredBlock<Block> GLAZED_DIAMOND_BLOCK = REGISTRY.register(
			"glazed_diamond_block", GlazedDiamondBlockBlock::new);
	/**
	 * None of the stone, brick and cobblestone entries from here through coaldust_diorite has a
	 * stairs, slab or wall entry with the same stem in this register. Each one appears once.
	 */
	public static final DeferredBlock<Block> ASPHALT_STONE = REGISTRY.register(
			"asphalt_stone", AsphaltStoneBlock::new);
	public static final DeferredBlock<Block> DIROITE_BRICKS = REGISTRY.register(
			"diroite_bricks", DiroiteBricksBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_BRICKS = REGISTRY.register(
			"terracotta_bricks", TerracottaBricksBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS = REGISTRY.register(
			"red_sandstone_bricks", RedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SAND_BRICKS = REGISTRY
			.register("sand_bricks", SandBricksBlock::new);
	public static final DeferredBlock<Block> RUBY_STONE_BRICKS = REGISTRY.register(
			"ruby_stone_bricks", RubyStoneBricksBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS = REGISTRY.register(
			"obsidian_bricks", ObsidianBricksBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COBBLESTONE = REGISTRY.register(
			"deepslate_cobblestone", DeepslateCobblestoneBlock::new);
	public static final DeferredBlock<Block> GRANITE_COBBLESTONE = REGISTRY.register(
			"granite_cobblestone", GraniteCobblestoneBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_DIORITE = REGISTRY.register(
			"bluestone_diorite", BluestoneDioriteBlock::new);
	public static final DeferredBlock<Block> COALDUST_DIORITE = REGISTRY.register(
			"coaldust_diorite", CoaldustDioriteBlock::new);
	/**
	 * enhanced_glowstone and angered_enhanced_glowstone are two ids, not two states of one block.
	 * Switching a placed block from one to the other means putting down the other block's state,
	 * not flipping a property.
	 */
	public static final DeferredBlock<Block> ENHANCED_GLOWSTONE = REGISTRY.register(
			"enhanced_glowstone", EnhancedGlowstoneBlock::new);
	public static final DeferredBlock<Block> ANGERED_ENHANCED_GLOWSTONE =
			REGISTRY.register("angered_enhanced_glowstone", AngeredEnhancedGlowstoneBlock::new);
	/**
	 * short_grass_glb is one of the blocks whose color hooks the client handler calls. Its class
	 * is loaded here on both sides, but its color hooks run only from the client-only subscriber.
	 */
	public static final DeferredBlock<Block> SHORT_GRASS_GLB = REGISTRY.register(
			"short_grass_glb", ShortGrassGLBBlock::new);
	public static final DeferredBlock<Block> RUBY_LAMP = REGISTRY
			.register("ruby_lamp", RubyLampBlock::new);
	public static final DeferredBlock<Block> PURPLE_ICE = REGISTRY
			.register("purple_ice", PurpleIceBlock::new);
	/**
	 * The withered, cyan, mega cyan and blue mushroom entries are registered here. Their stem and
	 * fruit parts, together with cyan_mushroom_chop, come much later starting at
	 * withered_mushroom_stem, so registry order does not keep each mushroom family together.
	 */
	public static final DeferredBlock<Block> WITHERED_MUSHROOM = REGISTRY.register(
			"withered_mushroom", WitheredMushroomBlock::new);
	public static final DeferredBlock<Block> CYAN_MUSHROOM = REGISTRY.register(
			"cyan_mushroom", CyanMushroomBlock::new);
	public static final DeferredBlock<Block> MEGA_CYAN_MUSHROOM = REGISTRY.register(
			"mega_cyan_mushroom", MegaCyanMushroomBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHROOM = REGISTRY.register(
			"blue_mushroom", BlueMushroomBlock::new);
	public static final DeferredBlock<Block> TINY_SUNFLOWER = REGISTRY.register(
			"tiny_sunflower", TinySunflowerBlock::new);
	public static final DeferredBlock<Block> WITHERED_BONEMEAL_BLOCK = REGISTRY.register(
			"withered_bonemeal_block", WitheredBonemealBlockBlock::new);
	public static final DeferredBlock<Block> WITHERED_BONE_BLOCK = REGISTRY.register(
			"withered_bone_block", WitheredBoneBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_MARBLE = REGISTRY
			.register("gray_marble", GrayMarbleBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE = REGISTRY
			.register("white_marble", WhiteMarbleBlock::new);
	/**
	 * Seven shingle ids are registered from here down: orange, gray, tan, red, green and blue,
	 * plus the plain shingles entry, whose path has no color word.
	 */
	public static final DeferredBlock<Block> ORANGE_SHINGLES = REGISTRY.register(
			"orange_shingles", OrangeShinglesBlock::new);
	public static final DeferredBlock<Block> GRAY_SHINGLES = REGISTRY
			.register("gray_shingles", GrayShinglesBlock::new);
	public static final DeferredBlock<Block> TAN_SHINGLES = REGISTRY
			.register("tan_shingles", TanShinglesBlock::new);
	public static final DeferredBlock<Block> RED_SHINGLES = REGISTRY
			.register("red_shingles", RedShinglesBlock::new);
	public static final DeferredBlock<Block> GREEN_SHINGLES = REGISTRY
			.register("green_shingles", GreenShinglesBlock::new);
	public static final DeferredBlock<Block> BLUE_SHINGLES = REGISTRY
			.register("blue_shingles", BlueShinglesBlock::new);
	public static final DeferredBlock<Block> SHINGLES = REGISTRY
			.register("shingles", ShinglesBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS = REGISTRY
			.register("granite_bricks", GraniteBricksBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS = REGISTRY.register(
			"sandstone_bricks", SandstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSIFIED_STONE = REGISTRY.register(
			"mossified_stone", MossifiedStoneBlock::new);
	public static final DeferredBlock<Block> ROPE_BLOCK = REGISTRY
			.register("rope_block", RopeBlockBlock::new);
	public static final DeferredBlock<Block> ROPE_FENCE = REGISTRY
			.register("rope_fence", RopeFenceBlock::new);
	public static final DeferredBlock<Block> BLUEBERRYPLANT = REGISTRY
			.register("blueberryplant", BlueberryplantBlock::new);
	public static final DeferredBlock<Block> BEVELED_BLUE_WOOL = REGISTRY
			.register("beveled_blue_wool", BeveledBlueWoolBlock::new);
	/**
	 * Twenty-six letter entries follow, a_block through z_block in alphabetical order, each with
	 * its own class. Their ids follow the pattern galaxias_legacy_blocks:<letter>_block; for
	 * example, QBlockBlock is galaxias_legacy_blocks:q_block.
	 */
	public static final DeferredBlock<Block> A_BLOCK =
			REGISTRY.register("a_block", ABlockBlock::new);
	public static final DeferredBlock<Block> B_BLOCK =
			REGISTRY.register("b_block", BBlockBlock::new);
	public static final DeferredBlock<Block> C_BLOCK =
			REGISTRY.register("c_block", CBlockBlock::new);
	public static final DeferredBlock<Block> D_BLOCK =
			REGISTRY.register("d_block", DBlockBlock::new);
	public static final DeferredBlock<Block> E_BLOCK =
			REGISTRY.register("e_block", EBlockBlock::new);
	public static final DeferredBlock<Block> F_BLOCK =
			REGISTRY.register("f_block", FBlockBlock::new);
	public static final DeferredBlock<Block> G_BLOCK =
			REGISTRY.register("g_block", GBlockBlock::new);
	public static final DeferredBlock<Block> H_BLOCK =
			REGISTRY.register("h_block", HBlockBlock::new);
	public static final DeferredBlock<Block> I_BLOCK =
			REGISTRY.register("i_block", IBlockBlock::new);
	public static final DeferredBlock<Block> J_BLOCK =
			REGISTRY.register("j_block", JBlockBlock::new);
	public static final DeferredBlock<Block> K_BLOCK =
			REGISTRY.register("k_block", KBlockBlock::new);
	public static final DeferredBlock<Block> L_BLOCK =
			REGISTRY.register("l_block", LBlockBlock::new);
	public static final DeferredBlock<Block> M_BLOCK =
			REGISTRY.register("m_block", MBlockBlock::new);
	public static final DeferredBlock<Block> N_BLOCK =
			REGISTRY.register("n_block", NBlockBlock::new);
	public static final DeferredBlock<Block> O_BLOCK =
			REGISTRY.register("o_block", OBlockBlock::new);
	public static final DeferredBlock<Block> P_BLOCK =
			REGISTRY.register("p_block", PBlockBlock::new);
	public static final DeferredBlock<Block> Q_BLOCK =
			REGISTRY.register("q_block", QBlockBlock::new);
	public static final DeferredBlock<Block> R_BLOCK =
			REGISTRY.register("r_block", RBlockBlock::new);
	public static final DeferredBlock<Block> S_BLOCK =
			REGISTRY.register("s_block", SBlockBlock::new);
	public static final DeferredBlock<Block> T_BLOCK =
			REGISTRY.register("t_block", TBlockBlock::new);
	public static final DeferredBlock<Block> U_BLOCK =
			REGISTRY.register("u_block", UBlockBlock::new);
	public static final DeferredBlock<Block> V_BLOCK =
			REGISTRY.register("v_block", VBlockBlock::new);
	public static final DeferredBlock<Block> W_BLOCK =
			REGISTRY.register("w_block", WBlockBlock::new);
	public static final DeferredBlock<Block> X_BLOCK =
			REGISTRY.register("x_block", XBlockBlock::new);
	public static final DeferredBlock<Block> Y_BLOCK =
			REGISTRY.register("y_block", YBlockBlock::new);
	public static final DeferredBlock<Block> Z_BLOCK =
			REGISTRY.register("z_block", ZBlockBlock::new);
	public static final DeferredBlock<Block> GEAR_BLOCK = REGISTRY
			.register("gear_block", GearBlockBlock::new);
	public static final DeferredBlock<Block> IRON_WALLS = REGISTRY
			.register("iron_walls", IronWallsBlock::new);
	/**
	 * Digits are valid in resource paths, so black_wool_2 registers as written. Its field name
	 * keeps the same trailing digit.
	 */
	public static final DeferredBlock<Block> BLACK_WOOL_2 = REGISTRY.register(
			"black_wool_2", BlackWool2Block::new);
	public static final DeferredBlock<Block> CHAIR_GLB = REGISTRY
			.register("chair_glb", ChairGLBBlock::new);
	/**
	 * Eleven door ids run from here to brown_nighttime_door, and each is a distinct entry with its
	 * own class. The hardend spelling in three of these paths must be copied exactly into their
	 * resource file names.
	 */
	public static final DeferredBlock<Block> HARDEND_OAK_DOOR = REGISTRY.register(
			"hardend_oak_door", HardendOakDoorBlock::new);
	public static final DeferredBlock<Block> NIGHTTIME_OAK_DOOR = REGISTRY.register(
			"nighttime_oak_door", NighttimeOakDoorBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_DOOR = REGISTRY.register(
			"bluestone_door", BluestoneDoorBlock::new);
	public static final DeferredBlock<Block> HARDEND_DARK_OAK_DOOR =
			REGISTRY.register("hardend_dark_oak_door", HardendDarkOakDoorBlock::new);
	public static final DeferredBlock<Block> NIGHTTIME_OAK_WINDOW_DOOR =
			REGISTRY.register("nighttime_oak_window_door", NighttimeOakWindowDoorBlock::new);
	public static final DeferredBlock<Block> HARDEND_JUNGLE_DOOR = REGISTRY.register(
			"hardend_jungle_door", HardendJungleDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_CRIMSON_DOOR =
			REGISTRY.register("dark_oak_crimson_door", DarkOakCrimsonDoorBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_DOOR = REGISTRY.register(
			"dark_prismarine_door", DarkPrismarineDoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_OAK_DOOR = REGISTRY.register(
			"orange_oak_door", OrangeOakDoorBlock::new);
	public static final DeferredBlock<Block> NIGHTTIME_DOOR = REGISTRY.register(
			"nighttime_door", NighttimeDoorBlock::new);
	public static final DeferredBlock<Block> BROWN_NIGHTTIME_DOOR =
			REGISTRY.register("brown_nighttime_door", BrownNighttimeDoorBlock::new);
	public static final DeferredBlock<Block> PROCESSED_DEEPSLATE = REGISTRY.register(
			"processed_deepslate", ProcessedDeepslateBlock::new);
	public static final DeferredBlock<Block> PLAYER_FLAG = REGISTRY.register(
			"player_flag", PlayerFlagBlock::new);
	public static final DeferredBlock<Block> CREEPER_FLAG = REGISTRY.register(
			"creeper_flag", CreeperFlagBlock::new);
	public static final DeferredBlock<Block> CLOUD = REGISTRY
			.register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> CHARCOL_BLOCK = REGISTRY.register(
			"charcol_block", CharcolBlockBlock::new);
	/**
	 * Six plank stems are each registered twice, plain and then with the mosaic_ prefix:
	 * deepslate, ginger, quartz_birch, cider, pearl and deep_spruce. Each mosaic entry is declared
	 * right after its plain partner, so each pair sits next to each other in registration order.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_PLANKS = REGISTRY.register(
			"deepslate_planks", DeepslatePlanksBlock::new);
	public static final DeferredBlock<Block> MOSAIC_DEEPSLATE_PLANKS =
			REGISTRY.register("mosaic_deepslate_planks", MosaicDeepslatePlanksBlock::new);
	public static final DeferredBlock<Block> GINGER_PLANKS = REGISTRY.register(
			"ginger_planks", GingerPlanksBlock::new);
	public static final DeferredBlock<Block> MOSAIC_GINGER_PLANKS =
			REGISTRY.register("mosaic_ginger_planks", MosaicGingerPlanksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BIRCH_PLANKS = REGISTRY.register(
			"quartz_birch_planks", QuartzBirchPlanksBlock::new);
	public static final DeferredBlock<Block> MOSAIC_QUARTZ_BIRCH_PLANKS =
			REGISTRY.register("mosaic_quartz_birch_planks", MosaicQuartzBirchPlanksBlock::new);
	public static final DeferredBlock<Block> CIDER_PLANKS = REGISTRY
			.register("cider_planks", CiderPlanksBlock::new);
	public static final DeferredBlock<Block> MOSAIC_CIDER_PLANKS =
			REGISTRY.register("mosaic_cider_planks", MosaicCiderPlanksBlock::new);
	public static final DeferredBlock<Block> PEARL_PLANKS = REGISTRY
			.register("pearl_planks", PearlPlanksBlock::new);
	public static final DeferredBlock<Block> MOSAIC_PEARL_PLANKS =
			REGISTRY.register("mosaic_pearl_planks", MosaicPearlPlanksBlock::new);
	public static final DeferredBlock<Block> DEEP_SPRUCE_PLANKS = REGISTRY.register(
			"deep_spruce_planks", DeepSprucePlanksBlock::new);
	public static final DeferredBlock<Block> MOSAIC_DEEP_SPRUCE_PLANKS =
			REGISTRY.register("mosaic_deep_spruce_planks", MosaicDeepSprucePlanksBlock::new);
	public static final DeferredBlock<Block> CLEAR_CYAN_STONE = REGISTRY.register(
			"clear_cyan_stone", ClearCyanStoneBlock::new);
	/**
	 * Ten digit entries, one_block through nine_block and then zero_block, are followed by five
	 * operator entries: minus, plus, times, divided and equal. Because zero is declared after
	 * nine, registration order runs 1 to 9 and then 0.
	 */
	public static final DeferredBlock<Block> ONE_BLOCK = REGISTRY
			.register("one_block", OneBlockBlock::new);
	public static final DeferredBlock<Block> TWO_BLOCK = REGISTRY
			.register("two_block", TwoBlockBlock::new);
	public static final DeferredBlock<Block> THREE_BLOCK = REGISTRY
			.register("three_block", ThreeBlockBlock::new);
	public static final DeferredBlock<Block> FOUR_BLOCK = REGISTRY
			.register("four_block", FourBlockBlock::new);
	public static final DeferredBlock<Block> FIVE_BLOCK = REGISTRY
			.register("five_block", FiveBlockBlock::new);
	public static final DeferredBlock<Block> SIX_BLOCK = REGISTRY
			.register("six_block", SixBlockBlock::new);
	public static final DeferredBlock<Block> SEVEN_BLOCK = REGISTRY
			.register("seven_block", SevenBlockBlock::new);
	public static final DeferredBlock<Block> EIGHT_BLOCK = REGISTRY
			.register("eight_block", EightBlockBlock::new);
	public static final DeferredBlock<Block> NINE_BLOCK = REGISTRY
			.register("nine_block", NineBlockBlock::new);
	public static final DeferredBlock<Block> ZERO_BLOCK = REGISTRY
			.register("zero_block", ZeroBlockBlock::new);
	public static final DeferredBlock<Block> MINUS_BLOCK = REGISTRY
			.register("minus_block", MinusBlockBlock::new);
	public static final DeferredBlock<Block> PLUS_BLOCK = REGISTRY
			.register("plus_block", PlusBlockBlock::new);
	public static final DeferredBlock<Block> TIMES_BLOCK = REGISTRY
			.register("times_block", TimesBlockBlock::new);
	public static final DeferredBlock<Block> DIVIDED_BLOCK = REGISTRY
			.register("divided_block", DividedBlockBlock::new);
	public static final DeferredBlock<Block> EQUAL_BLOCK = REGISTRY
			.register("equal_block", EqualBlockBlock::new);
	/**
	 * The glass is singular, terracotta_glass, while its partner is plural,
	 * terracotta_glass_panes. The two are separate entries, and each blockstate file must be named
	 * after its own exact path.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_GLASS = REGISTRY.register(
			"terracotta_glass", TerracottaGlassBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_GLASS_PANES =
			REGISTRY.register("terracotta_glass_panes", TerracottaGlassPanesBlock::new);
	public static final DeferredBlock<Block> ENDERBLOCK = REGISTRY
			.register("enderblock", EnderblockBlock::new);
	public static final DeferredBlock<Block> CORN_PLANT = REGISTRY
			.register("corn_plant", CornPlantBlock::new);
	/**
	 * iron_walls, iron_edge and iron_corner share only the iron_ prefix in their paths. They are
	 * declared apart from one another and the register groups them in no way.
	 */
	public static final DeferredBlock<Block> IRON_EDGE = REGISTRY
			.register("iron_edge", IronEdgeBlock::new);
	public static final DeferredBlock<Block> IRON_CORNER = REGISTRY
			.register("iron_corner", IronCornerBlock::new);
	/**
	 * legacy_gold shares the legacy_ prefix with the four entries near the top of the list but is
	 * declared here. The prefix lives only in the id and has no effect on how or when the block is
	 * registered.
	 */
	public static final DeferredBlock<Block> LEGACY_GOLD = REGISTRY
			.register("legacy_gold", LegacyGoldBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_STEEL = REGISTRY
			.register("block_of_steel", BlockOfSteelBlock::new);
	public static final DeferredBlock<Block> CRACKED_SANDSTONE = REGISTRY.register(
			"cracked_sandstone", CrackedSandstoneBlock::new);
	public static final DeferredBlock<Block> CHORUS_BLOCK = REGISTRY
			.register("chorus_block", ChorusBlockBlock::new);
	public static final DeferredBlock<Block> ASHBLOCK = REGISTRY
			.register("ashblock", AshblockBlock::new);
	public static final DeferredBlock<Block> CHECKMARK_BLOCK = REGISTRY.register(
			"checkmark_block", CheckmarkBlockBlock::new);
	public static final DeferredBlock<Block> DENY_BLOCK = REGISTRY
			.register("deny_block", DenyBlockBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_BLOCK = REGISTRY.register(
			"lightblue_block", LightblueBlockBlock::new);
	public static final DeferredBlock<Block> HIGHLIGHTED_BLUESTONE =
			REGISTRY.register("highlighted_bluestone", HighlightedBluestoneBlock::new);
	public static final DeferredBlock<Block> COG_BLOCK = REGISTRY
			.register("cog_block", CogBlockBlock::new);
	public static final DeferredBlock<Block> LONGATED_CHISELED_PURPUR =
			REGISTRY.register("longated_chiseled_purpur", LongatedChiseledPurpurBlock::new);
	public static final DeferredBlock<Block> HEAVY_CORE_BLOCK = REGISTRY.register(
			"heavy_core_block", HeavyCoreBlockBlock::new);
	public static final DeferredBlock<Block> NETHERITE_HEAVY_CORE_BLOCK =
			REGISTRY.register("netherite_heavy_core_block", NetheriteHeavyCoreBlockBlock::new);
	public static final DeferredBlock<Block> FORCE_BLOCK = REGISTRY
			.register("force_block", ForceBlockBlock::new);
	public static final DeferredBlock<Block> STONE_BORDER = REGISTRY
			.register("stone_border", StoneBorderBlock::new);
	/**
	 * blockof_conduit uses the joined blockof form, like the ruby and bluestone entries, not the
	 * underscored block_of form of block_of_steel just above.
	 */
	public static final DeferredBlock<Block> BLOCKOF_CONDUIT = REGISTRY
			.register("blockof_conduit", BlockofConduitBlock::new);
	/**
	 * The stem and fruit parts for the withered, cyan and blue mushrooms, plus cyan_mushroom_chop,
	 * are each separate ids. Anything built from them mixes several block types rather than
	 * several states of one block.
	 */
	public static final DeferredBlock<Block> WITHERED_MUSHROOM_STEM =
			REGISTRY.register("withered_mushroom_stem", WitheredMushroomStemBlock::new);
	public static final DeferredBlock<Block> WITHERED_MUSHROOM_FRUIT =
			REGISTRY.register("withered_mushroom_fruit", WitheredMushroomFruitBlock::new);
	public static final DeferredBlock<Block> CYAN_MUSHROOM_STEM = REGISTRY.register(
			"cyan_mushroom_stem", CyanMushroomStemBlock::new);
	public static final DeferredBlock<Block> CYAN_MUSHROOM_FRUIT = REGISTRY.register(
			"cyan_mushroom_fruit", CyanMushroomFruitBlock::new);
	public static final DeferredBlock<Block> CYAN_MUSHROOM_CHOP = REGISTRY.register(
			"cyan_mushroom_chop", CyanMushroomChopBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHROOM_STEM = REGISTRY.register(
			"blue_mushroom_stem", BlueMushroomStemBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHROOM_FRUIT = REGISTRY.register(
			"blue_mushroom_fruit", BlueMushroomFruitBlock::new);
	/**
	 * Sixteen colored plank entries, in this order: white, orange, magenta, lightblue, yellow,
	 * lime, pink, darkgray, lightgray, cyan, purple, blue, brown, green, red, black. Multiword
	 * colors have no underscore, so the id is galaxias_legacy_blocks:lightgray_planks, not
	 * light_gray_planks.
	 */
	public static final DeferredBlock<Block> WHITE_PLANKS = REGISTRY
			.register("white_planks", WhitePlanksBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLANKS = REGISTRY
			.register("orange_planks", OrangePlanksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLANKS = REGISTRY
			.register("magenta_planks", MagentaPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_PLANKS = REGISTRY.register(
			"lightblue_planks", LightbluePlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS = REGISTRY
			.register("yellow_planks", YellowPlanksBlock::new);
	public static final DeferredBlock<Block> LIME_PLANKS = REGISTRY
			.register("lime_planks", LimePlanksBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS = REGISTRY
			.register("pink_planks", PinkPlanksBlock::new);
	public static final DeferredBlock<Block> DARKGRAY_PLANKS = REGISTRY.register(
			"darkgray_planks", DarkgrayPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAY_PLANKS = REGISTRY.register(
			"lightgray_planks", LightgrayPlanksBlock::new);
	public static final DeferredBlock<Block> CYAN_PLANKS = REGISTRY
			.register("cyan_planks", CyanPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS = REGISTRY
			.register("purple_planks", PurplePlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS = REGISTRY
			.register("blue_planks", BluePlanksBlock::new);
	public static final DeferredBlock<Block> BROWN_PLANKS = REGISTRY
			.register("brown_planks", BrownPlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS = REGISTRY
			.register("green_planks", GreenPlanksBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS = REGISTRY
			.register("red_planks", RedPlanksBlock::new);
	public static final DeferredBlock<Block> BLACK_PLANKS = REGISTRY
			.register("black_planks", BlackPlanksBlock::new);
	/**
	 * Ten scalenohedra entries: a base with stair, slabs and walls entries, a bricks block with
	 * stairs and slabs, and a dark bricks block with stairs and slabs. The base uses the singular
	 * scalenohedra_stair while both brick sets use plural _stairs, so each id must be copied
	 * exactly.
	 */
	public static final DeferredBlock<Block> SCALENOHEDRA = REGISTRY
			.register("scalenohedra", ScalenohedraBlock::new);
	public static final DeferredBlock<Block> SCALENOHEDRA_STAIR = REGISTRY.register(
			"scalenohedra_stair", ScalenohedraStairBlock::new);
	public static final DeferredBlock<Block> SCALENOHEDRA_SLABS = REGISTRY.register(
			"scalenohedra_slabs", ScalenohedraSlabsBlock::new);
	public static final DeferredBlock<Block> SCALENOHEDRA_WALLS = REGISTRY.register(
			"scalenohedra_walls", ScalenohedraWallsBlock::new);
	public static final DeferredBlock<Block> SCALENOHEDRA_BRICKS = REGISTRY.register(
			"scalenohedra_bricks", ScalenohedraBricksBlock::new);
	public static final DeferredBlock<Block> SCALENOHEDRA_BRICK_STAIRS =
			REGISTRY.register("scalenohedra_brick_stairs", ScalenohedraBrickStairsBlock::new);
	public static final DeferredBlock<Block> SCALENOHEDRA_BRICK_SLABS =
			REGISTRY.register("scalenohedra_brick_slabs", ScalenohedraBrickSlabsBlock::new);
	public static final DeferredBlock<Block> DARK_SCALENOHEDRA_BRICKS = REGISTRY.register(
			"dark_scalenohedra_bricks", DarkScalenohedraBricksBlock::new);
	public static final DeferredBlock<Block> DARK_SCALENOHEDRA_BRICK_STAIRS =
			REGISTRY.register("dark_scalenohedra_brick_stairs", DarkScalenohedraBrickStairsBlock::new);
	public static final DeferredBlock<Block> DARK_SCALENOHEDRA_BRICK_SLABS =
			REGISTRY.register("dark_scalenohedra_brick_slabs", DarkScalenohedraBrickSlabsBlock::new);
	public static final DeferredBlock<Block> VALERIAN = REGISTRY
			.register("valerian", ValerianBlock::new);
	public static final DeferredBlock<Block> WALL_MUSHROOMS = REGISTRY.register(
			"wall_mushrooms", WallMushroomsBlock::new);
	/**
	 * Sixteen glazed glass colors, in the same order and with the same one-word spellings
	 * (lightblue, darkgray, lightgray) as the colored planks above.
	 */
	public static final DeferredBlock<Block> GLAZED_WHITE_GLASS =
			REGISTRY.register("glazed_white_glass", GlazedWhiteGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_ORANGE_GLASS =
			REGISTRY.register("glazed_orange_glass", GlazedOrangeGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_MAGENTA_GLASS =
			REGISTRY.register("glazed_magenta_glass", GlazedMagentaGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_LIGHTBLUE_GLASS =
			REGISTRY.register("glazed_lightblue_glass", GlazedLightblueGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_YELLOW_GLASS =
			REGISTRY.register("glazed_yellow_glass", GlazedYellowGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_LIME_GLASS =
			REGISTRY.register("glazed_lime_glass", GlazedLimeGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_PINK_GLASS =
			REGISTRY.register("glazed_pink_glass", GlazedPinkGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_DARKGRAY_GLASS =
			REGISTRY.register("glazed_darkgray_glass", GlazedDarkgrayGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_LIGHTGRAY_GLASS =
			REGISTRY.register("glazed_lightgray_glass", GlazedLightgrayGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_CYAN_GLASS =
			REGISTRY.register("glazed_cyan_glass", GlazedCyanGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_PURPLE_GLASS =
			REGISTRY.register("glazed_purple_glass", GlazedPurpleGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_BLUE_GLASS =
			REGISTRY.register("glazed_blue_glass", GlazedBlueGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_BROWN_GLASS =
			REGISTRY.register("glazed_brown_glass", GlazedBrownGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_GREEN_GLASS =
			REGISTRY.register("glazed_green_glass", GlazedGreenGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_RED_GLASS =
			REGISTRY.register("glazed_red_glass", GlazedRedGlassBlock::new);
	public static final DeferredBlock<Block> GLAZED_BLACK_GLASS =
			REGISTRY.register("glazed_black_glass", GlazedBlackGlassBlock::new);
	public static final DeferredBlock<Block> STACKED_CAKE = REGISTRY
			.register("stacked_cake", StackedCakeBlock::new);
	/**
	 * lava_spawner and water_spawner get any ticking, fluid or block-entity behavior only from
	 * their own classes. Registering a block adds none of that by itself.
	 */
	public static final DeferredBlock<Block> LAVA_SPAWNER = REGISTRY
			.register("lava_spawner", LavaSpawnerBlock::new);
	public static final DeferredBlock<Block> WATER_SPAWNER = REGISTRY.register(
			"water_spawner", WaterSpawnerBlock::new);
	public static final DeferredBlock<Block> ICE_SPIKES = REGISTRY
			.register("ice_spikes", IceSpikesBlock::new);
	public static final DeferredBlock<Block> ICE_BULBS = REGISTRY
			.register("ice_bulbs", IceBulbsBlock::new);
	/**
	 * Thirteen entries of the crystilized stone family run through smooth_crystalized_stone_slabs.
	 * The last two paths spell the stem crystalized while the other eleven spell it crystilized.
	 * Ids are compared as exact strings, so every resource file, tag and recipe must use the
	 * spelling of the specific entry it names.
	 */
	public static final DeferredBlock<Block> CRYSTILIZED_STONE = REGISTRY.register(
			"crystilized_stone", CrystilizedStoneBlock::new);
	public static final DeferredBlock<Block> CRYSTILIZED_COBBLESTONE =
			REGISTRY.register("crystilized_cobblestone", CrystilizedCobblestoneBlock::new);
	public static final DeferredBlock<Block> CRYSTILIZED_COBBLESTONE_STAIRS =
			REGISTRY.register("crystilized_cobblestone_stairs", CrystilizedCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> CRYSTILIZED_COBBLESTONE_SLABS =
			REGISTRY.register("crystilized_cobblestone_slabs", CrystilizedCobblestoneSlabsBlock::new);
	public static final DeferredBlock<Block> CRYSTILIZED_STONE_STAIRS = REGISTRY.register(
			"crystilized_stone_stairs", CrystilizedStoneStairsBlock::new);
	public static final DeferredBlock<Block> CRYSTILIZED_STONE_SLABS =
			REGISTRY.register("crystilized_stone_slabs", CrystilizedStoneSlabsBlock::new);
	public static final DeferredBlock<Block> CRYSTILIZED_STONEBRICKS =
			REGISTRY.register("crystilized_stonebricks", CrystilizedStonebricksBlock::new);
	public static final DeferredBlock<Block> CRYSTILIZED_STONEBRICKS_STAIRS =
			REGISTRY.register("crystilized_stonebricks_stairs", CrystilizedStonebricksStairsBlock::new);
	public static final DeferredBlock<Block> CRYSTILIZED_STONEBRICKS_SLABS =
			REGISTRY.register("crystilized_stonebricks_slabs", CrystilizedStonebricksSlabsBlock::new);
	public static final DeferredBlock<Block> CRACKED_CRYSTILIZED_STONEBRICKS =
			REGISTRY.register("cracked_crystilized_stonebricks", CrackedCrystilizedStonebricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_CRYSTILIZED_STONE =
			REGISTRY.register("chiseled_crystilized_stone", ChiseledCrystilizedStoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CRYSTALIZED_STONE =
			REGISTRY.register("smooth_crystalized_stone", SmoothCrystalizedStoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CRYSTALIZED_STONE_SLABS = REGISTRY.register(
			"smooth_crystalized_stone_slabs", SmoothCrystalizedStoneSlabsBlock::new);
	/**
	 * Eleven palm entries run through palm_plank_fencegate. The planks path is palm_plankss with
	 * two trailing s characters. The stairs and slab use palm_planks_, while the fence and fence
	 * gate use palm_plank_. Each file name for this family must follow its own entry's string.
	 */
	public static final DeferredBlock<Block> PALM_LOG = REGISTRY
			.register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = REGISTRY
			.register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = REGISTRY
			.register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKSS = REGISTRY
			.register("palm_plankss", PalmPlankssBlock::new);
	public static final DeferredBlock<Block> PALMSAP_TREE = REGISTRY
			.register("palmsap_tree", PalmsapTreeBlock::new);
	public static final DeferredBlock<Block> PALM_PLANK_FENCE = REGISTRY.register(
			"palm_plank_fence", PalmPlankFenceBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS_STAIRS = REGISTRY.register(
			"palm_planks_stairs", PalmPlanksStairsBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS_SLAB = REGISTRY.register(
			"palm_planks_slab", PalmPlanksSlabBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKSBUTTON = REGISTRY.register(
			"palm_planksbutton", PalmPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> PALM_TRAPDOORS = REGISTRY.register(
			"palm_trapdoors", PalmTrapdoorsBlock::new);
	public static final DeferredBlock<Block> PALM_PLANK_FENCEGATE = REGISTRY.register(
			"palm_plank_fencegate", PalmPlankFencegateBlock::new);
	public static final DeferredBlock<Block> BONEY_PODZEL =
			REGISTRY.register("boney_podzel", BoneyPodzelBlock::new);
	public static final DeferredBlock<Block> HYPER_TNT =
			REGISTRY.register("hyper_tnt", HyperTNTBlock::new);
	/**
	 * Eight leaf coral entries: blue, pink, yellow and dead as plain entries, then the same four
	 * with a _slab suffix. The suffix is singular, unlike the plural _slabs used by the stone and
	 * plank families above.
	 */
	public static final DeferredBlock<Block> BLUE_LEAF_CORAL = REGISTRY.register(
			"blue_leaf_coral", BlueLeafCoralBlock::new);
	public static final DeferredBlock<Block> PINK_LEAF_CORAL = REGISTRY.register(
			"pink_leaf_coral", PinkLeafCoralBlock::new);
	public static final DeferredBlock<Block> YELLOW_LEAF_CORAL = REGISTRY.register(
			"yellow_leaf_coral", YellowLeafCoralBlock::new);
	public static final DeferredBlock<Block> DEAD_LEAF_CORAL = REGISTRY.register(
			"dead_leaf_coral", DeadLeafCoralBlock::new);
	public static final DeferredBlock<Block> BLUE_LEAF_CORAL_SLAB =
			REGISTRY.register("blue_leaf_coral_slab", BlueLeafCoralSlabBlock::new);
	public static final DeferredBlock<Block> PINK_LEAF_CORAL_SLAB =
			REGISTRY.register("pink_leaf_coral_slab", PinkLeafCoralSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_LEAF_CORAL_SLAB =
			REGISTRY.register("yellow_leaf_coral_slab", YellowLeafCoralSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_LEAF_CORAL_SLAB =
			REGISTRY.register("dead_leaf_coral_slab", DeadLeafCoralSlabBlock::new);
	public static final DeferredBlock<Block> FORMIDI_BOMB =
			REGISTRY.register("formidi_bomb", FormidiBombBlock::new);
	public static final DeferredBlock<Block> COPPER_LAVA =
			REGISTRY.register("copper_lava", CopperLavaBlock::new);
	/**
	 * The old oak group runs from old_oak_log to old_oak_plank_fencegate, and old_grass_block is
	 * declared inside it even though its path does not start with old_oak. old_oak_leaves and
	 * old_grass_block both have color hooks called from the client handler below.
	 */
	public static final DeferredBlock<Block> OLD_OAK_LOG =
			REGISTRY.register("old_oak_log", OldOakLogBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LEAVES =
			REGISTRY.register("old_oak_leaves", OldOakLeavesBlock::new);
	public static final DeferredBlock<Block> OLD_GRASS_BLOCK =
			REGISTRY.register("old_grass_block", OldGrassBlockBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS =
			REGISTRY.register("old_oak_planks", OldOakPlanksBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANK_STAIRS = REGISTRY.register(
			"old_oak_plank_stairs", OldOakPlankStairsBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANK_SLABS =
			REGISTRY.register("old_oak_plank_slabs", OldOakPlankSlabsBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANK_FENCE =
			REGISTRY.register("old_oak_plank_fence", OldOakPlankFenceBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANK_FENCEGATE = REGISTRY.register(
			"old_oak_plank_fencegate", OldOakPlankFencegateBlock::new);
	/**
	 * The old birch group mirrors the oak group's log, leaves, planks, stairs, slabs, fence and
	 * fence gate, without a grass block. old_birch_leaves is also wired into both color handlers.
	 */
	public static final DeferredBlock<Block> OLD_BIRCH_LOG =
			REGISTRY.register("old_birch_log", OldBirchLogBlock::new);
	public static final DeferredBlock<Block> OLD_BIRCH_LEAVES =
			REGISTRY.register("old_birch_leaves", OldBirchLeavesBlock::new);
	public static final DeferredBlock<Block> OLD_BIRCH_PLANKS =
			REGISTRY.register("old_birch_planks", OldBirchPlanksBlock::new);
	public static final DeferredBlock<Block> OLD_BIRCH_PLANK_STAIRS = REGISTRY.register(
			"old_birch_plank_stairs", OldBirchPlankStairsBlock::new);
	public static final DeferredBlock<Block> OLD_BIRCH_PLANK_SLABS =
			REGISTRY.register("old_birch_plank_slabs", OldBirchPlankSlabsBlock::new);
	public static final DeferredBlock<Block> OLD_BIRCH_PLANK_FENCE =
			REGISTRY.register("old_birch_plank_fence", OldBirchPlankFenceBlock::new);
	public static final DeferredBlock<Block> OLD_BIRCH_PLANK_FENCEGATE = REGISTRY.register(
			"old_birch_plank_fencegate", OldBirchPlankFencegateBlock::new);
	/**
	 * The two saplings are the final entries. They are the last blocks this register constructs
	 * during the registry event, and the last handles to become bound.
	 */
	public static final DeferredBlock<Block> OLD_OAK_SAPLING =
			REGISTRY.register("old_oak_sapling", OldOakSaplingBlock::new);
	public static final DeferredBlock<Block> OLD_BIRCH_SAPLING =
			REGISTRY.register("old_birch_sapling", OldBirchSaplingBlock::new);

	/**
	 * value = Dist.CLIENT means this class is found and subscribed only on the physical client. A
	 * dedicated server never loads it, which keeps the client-only color event types out of server
	 * class loading. bus = MOD places it on the mod's own event bus, where both color registration
	 * events are posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Receives the block color event during client startup and passes the same event object to
		 * six block classes' static blockColorLoad methods. What each one registers on the event
		 * is decided inside that class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The calls run one after another on the same thread. If one hook throws, the calls
			// below it in this method do not run.
			ERRORBLOCKUNKNOWNGLBBlock.blockColorLoad(event);
			// ShrubGLBBlock is called here but not in itemColorLoad below, so the item handler
			// does nothing for it. The other five classes appear in both methods.
			ShrubGLBBlock.blockColorLoad(event);
			ShortGrassGLBBlock.blockColorLoad(event);
			OldOakLeavesBlock.blockColorLoad(event);
			OldGrassBlockBlock.blockColorLoad(event);
			OldBirchLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item color event exposes the block colors already registered through
		 * getBlockColors(). A hook called here can therefore reuse a block's color provider for
		 * the matching item.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Five classes are called here, in the same relative order as in blockColorLoad, with
			// the shrub call left out.
			ERRORBLOCKUNKNOWNGLBBlock.itemColorLoad(event);
			ShortGrassGLBBlock.itemColorLoad(event);
			OldOakLeavesBlock.itemColorLoad(event);
			OldGrassBlockBlock.itemColorLoad(event);
			OldBirchLeavesBlock.itemColorLoad(event);
		}
	}
}
