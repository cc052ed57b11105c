/*
 * Declares every block of the mod's urban_infrastructure namespace by queuing one named supplier
 * per block on a single Forge DeferredRegister for the block registry. Java runs the static field
 * initializers top to bottom the first time the class is touched. Each REGISTRY.register call
 * therefore runs once, in file order, and only records a name and a supplier; no block object
 * exists yet. After REGISTRY is attached to the mod event bus, Forge's registry event calls each
 * supplier, registers the new block and fills the matching RegistryObject. Other code reads each
 * block through that RegistryObject's get(), which only works once the event has run.
 */
package net.mcreator.nesteyscitiesmod.init;

import net.mcreator.nesteyscitiesmod.block.Apteka1Block;
import net.mcreator.nesteyscitiesmod.block.Apteka2Block;
import net.mcreator.nesteyscitiesmod.block.Apteka3Block;
import net.mcreator.nesteyscitiesmod.block.BankomatBlock;
import net.mcreator.nesteyscitiesmod.block.BetonZabor1Block;
import net.mcreator.nesteyscitiesmod.block.Bottle777Block;
import net.mcreator.nesteyscitiesmod.block.BuoyBlock;
import net.mcreator.nesteyscitiesmod.block.CassaComputerBlock;
import net.mcreator.nesteyscitiesmod.block.ConditionerBlock;
import net.mcreator.nesteyscitiesmod.block.CurbBlock;
import net.mcreator.nesteyscitiesmod.block.ElectricShieldOnStolbBlock;
import net.mcreator.nesteyscitiesmod.block.ElectricShieldOnStreetBlock;
import net.mcreator.nesteyscitiesmod.block.ElectricShieldOpenedBlock;
import net.mcreator.nesteyscitiesmod.block.ExitableLightBlock;
import net.mcreator.nesteyscitiesmod.block.ExitableLightStolbBlock;
import net.mcreator.nesteyscitiesmod.block.HatchBlock;
import net.mcreator.nesteyscitiesmod.block.IntercomdomruBlock;
import net.mcreator.nesteyscitiesmod.block.IronfenceBlock;
import net.mcreator.nesteyscitiesmod.block.Konus1Block;
import net.mcreator.nesteyscitiesmod.block.LoftBenchBlock;
import net.mcreator.nesteyscitiesmod.block.LoftTrashBlock;
import net.mcreator.nesteyscitiesmod.block.MARK10Block;
import net.mcreator.nesteyscitiesmod.block.MARK11Block;
import net.mcreator.nesteyscitiesmod.block.MARK12Block;
import net.mcreator.nesteyscitiesmod.block.MARK13Block;
import net.mcreator.nesteyscitiesmod.block.MARK14Block;
import net.mcreator.nesteyscitiesmod.block.MARK15Block;
import net.mcreator.nesteyscitiesmod.block.MARK16Block;
import net.mcreator.nesteyscitiesmod.block.MARK17Block;
import net.mcreator.nesteyscitiesmod.block.MARK18Block;
import net.mcreator.nesteyscitiesmod.block.MARK19Block;
import net.mcreator.nesteyscitiesmod.block.MARK1Block;
import net.mcreator.nesteyscitiesmod.block.MARK20Block;
import net.mcreator.nesteyscitiesmod.block.MARK21Block;
import net.mcreator.nesteyscitiesmod.block.MARK22Block;
import net.mcreator.nesteyscitiesmod.block.MARK23Block;
import net.mcreator.nesteyscitiesmod.block.MARK24Block;
import net.mcreator.nesteyscitiesmod.block.MARK25Block;
import net.mcreator.nesteyscitiesmod.block.MARK26Block;
import net.mcreator.nesteyscitiesmod.block.MARK27Block;
import net.mcreator.nesteyscitiesmod.block.MARK28Block;
import net.mcreator.nesteyscitiesmod.block.MARK29Block;
import net.mcreator.nesteyscitiesmod.block.MARK2Block;
import net.mcreator.nesteyscitiesmod.block.MARK30Block;
import net.mcreator.nesteyscitiesmod.block.MARK31Block;
import net.mcreator.nesteyscitiesmod.block.MARK32Block;
import net.mcreator.nesteyscitiesmod.block.MARK33Block;
import net.mcreator.nesteyscitiesmod.block.MARK3Block;
import net.mcreator.nesteyscitiesmod.block.MARK4Block;
import net.mcreator.nesteyscitiesmod.block.MARK5Block;
import net.mcreator.nesteyscitiesmod.block.MARK6Block;
import net.mcreator.nesteyscitiesmod.block.MARK7Block;
import net.mcreator.nesteyscitiesmod.block.MARK8Block;
import net.mcreator.nesteyscitiesmod.block.MARK9Block;
import net.mcreator.nesteyscitiesmod.block.Magnit1Block;
import net.mcreator.nesteyscitiesmod.block.Magnit2Block;
import net.mcreator.nesteyscitiesmod.block.Magnit3Block;
import net.mcreator.nesteyscitiesmod.block.Magnit4Block;
import net.mcreator.nesteyscitiesmod.block.MailboxBlock;
import net.mcreator.nesteyscitiesmod.block.ManeverlightBlock;
import net.mcreator.nesteyscitiesmod.block.MarkupbeforewaysBlock;
import net.mcreator.nesteyscitiesmod.block.Ostanovka1Block;
import net.mcreator.nesteyscitiesmod.block.Otb1Block;
import net.mcreator.nesteyscitiesmod.block.Otb2Block;
import net.mcreator.nesteyscitiesmod.block.OtbTwosideBlock;
import net.mcreator.nesteyscitiesmod.block.Ozon1Block;
import net.mcreator.nesteyscitiesmod.block.Ozon2Block;
import net.mcreator.nesteyscitiesmod.block.Ozon3Block;
import net.mcreator.nesteyscitiesmod.block.PoleParkingBlock;
import net.mcreator.nesteyscitiesmod.block.PolkaBlock;
import net.mcreator.nesteyscitiesmod.block.Porebrik1Block;
import net.mcreator.nesteyscitiesmod.block.Porebrik2Block;
import net.mcreator.nesteyscitiesmod.block.Porebrik3Block;
import net.mcreator.nesteyscitiesmod.block.PostamatOzonBlock;
import net.mcreator.nesteyscitiesmod.block.RailwayShieldBlock;
import net.mcreator.nesteyscitiesmod.block.RailwayShieldOpenBlock;
import net.mcreator.nesteyscitiesmod.block.SignmetroBlock;
import net.mcreator.nesteyscitiesmod.block.SpeedBumpBlock;
import net.mcreator.nesteyscitiesmod.block.SpeedbumpstartBlock;
import net.mcreator.nesteyscitiesmod.block.StationSignBlock;
import net.mcreator.nesteyscitiesmod.block.Stolb2Block;
import net.mcreator.nesteyscitiesmod.block.Stolb3Block;
import net.mcreator.nesteyscitiesmod.block.Stolb4Block;
import net.mcreator.nesteyscitiesmod.block.Stolb5Block;
import net.mcreator.nesteyscitiesmod.block.Stolb6Block;
import net.mcreator.nesteyscitiesmod.block.Stolb7Block;
import net.mcreator.nesteyscitiesmod.block.Stolb8Block;
import net.mcreator.nesteyscitiesmod.block.Stolb9Block;
import net.mcreator.nesteyscitiesmod.block.StorageboxBlock;
import net.mcreator.nesteyscitiesmod.block.StreetFence2Block;
import net.mcreator.nesteyscitiesmod.block.StreetfenceBlock;
import net.mcreator.nesteyscitiesmod.block.Svetofor10Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor11Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor12Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor13Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor14Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor15Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor16Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor17Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor18Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor19Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor1Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor20Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor21Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor22Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor23Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor24Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor25Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor26Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor27Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor2Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor3Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor4Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor5Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor6Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor7Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor8Block;
import net.mcreator.nesteyscitiesmod.block.Svetofor9Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK10Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK11Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK12Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK13Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK14Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK15Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK16Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK17Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK18Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK19Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK1Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK20Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK21Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK22Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK23Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK2Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK3Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK4Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK5Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK6Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK7Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK8Block;
import net.mcreator.nesteyscitiesmod.block.TEMPORARYMARK9Block;
import net.mcreator.nesteyscitiesmod.block.TVStationShowTrainBlock;
import net.mcreator.nesteyscitiesmod.block.Temporary10Block;
import net.mcreator.nesteyscitiesmod.block.Temporary11Block;
import net.mcreator.nesteyscitiesmod.block.Temporary12Block;
import net.mcreator.nesteyscitiesmod.block.Temporary13Block;
import net.mcreator.nesteyscitiesmod.block.Temporary14Block;
import net.mcreator.nesteyscitiesmod.block.Temporary15Block;
import net.mcreator.nesteyscitiesmod.block.Temporary16Block;
import net.mcreator.nesteyscitiesmod.block.Temporary17Block;
import net.mcreator.nesteyscitiesmod.block.Temporary18Block;
import net.mcreator.nesteyscitiesmod.block.Temporary19Block;
import net.mcreator.nesteyscitiesmod.block.Temporary1Block;
import net.mcreator.nesteyscitiesmod.block.Temporary20Block;
import net.mcreator.nesteyscitiesmod.block.Temporary21Block;
import net.mcreator.nesteyscitiesmod.block.Temporary22Block;
import net.mcreator.nesteyscitiesmod.block.Temporary23Block;
import net.mcreator.nesteyscitiesmod.block.Temporary24Block;
import net.mcreator.nesteyscitiesmod.block.Temporary25Block;
import net.mcreator.nesteyscitiesmod.block.Temporary26Block;
import net.mcreator.nesteyscitiesmod.block.Temporary27Block;
import net.mcreator.nesteyscitiesmod.block.Temporary28Block;
import net.mcreator.nesteyscitiesmod.block.Temporary29Block;
import net.mcreator.nesteyscitiesmod.block.Temporary2Block;
import net.mcreator.nesteyscitiesmod.block.Temporary30Block;
import net.mcreator.nesteyscitiesmod.block.Temporary31Block;
import net.mcreator.nesteyscitiesmod.block.Temporary32Block;
import net.mcreator.nesteyscitiesmod.block.Temporary33Block;
import net.mcreator.nesteyscitiesmod.block.Temporary34Block;
import net.mcreator.nesteyscitiesmod.block.Temporary36Block;
import net.mcreator.nesteyscitiesmod.block.Temporary37Block;
import net.mcreator.nesteyscitiesmod.block.Temporary38Block;
import net.mcreator.nesteyscitiesmod.block.Temporary39Block;
import net.mcreator.nesteyscitiesmod.block.Temporary3Block;
import net.mcreator.nesteyscitiesmod.block.Temporary40Block;
import net.mcreator.nesteyscitiesmod.block.Temporary41Block;
import net.mcreator.nesteyscitiesmod.block.Temporary42Block;
import net.mcreator.nesteyscitiesmod.block.Temporary43Block;
import net.mcreator.nesteyscitiesmod.block.Temporary44Block;
import net.mcreator.nesteyscitiesmod.block.Temporary45Block;
import net.mcreator.nesteyscitiesmod.block.Temporary46Block;
import net.mcreator.nesteyscitiesmod.block.Temporary47Block;
import net.mcreator.nesteyscitiesmod.block.Temporary48Block;
import net.mcreator.nesteyscitiesmod.block.Temporary4Block;
import net.mcreator.nesteyscitiesmod.block.Temporary5Block;
import net.mcreator.nesteyscitiesmod.block.Temporary6Block;
import net.mcreator.nesteyscitiesmod.block.Temporary7Block;
import net.mcreator.nesteyscitiesmod.block.Temporary8Block;
import net.mcreator.nesteyscitiesmod.block.Temporary9Block;
import net.mcreator.nesteyscitiesmod.block.TrafficlightTrainsBlock;
import net.mcreator.nesteyscitiesmod.block.TrashBlock;
import net.mcreator.nesteyscitiesmod.block.TrashCanStreetBlock;
import net.mcreator.nesteyscitiesmod.block.TrashcanBigBlock;
import net.mcreator.nesteyscitiesmod.block.VeloParkingBlock;
import net.mcreator.nesteyscitiesmod.block.WalkenZebraBlock;
import net.mcreator.nesteyscitiesmod.block.WaterFillingBarrierwhiteBlock;
import net.mcreator.nesteyscitiesmod.block.WaterFillingRedBlock;
import net.mcreator.nesteyscitiesmod.block.WindowBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK110Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK1111Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK1112Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK1121Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK1122Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK113Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK114Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK115Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK116Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK117Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK118Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK119Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK11Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK1201Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK1202Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK1203Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK121Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK122Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK123Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK124Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK125Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK126Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK127Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK128Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK129Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK12Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK130Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK131Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK131ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK132Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK132ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK133ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK1341Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK1342Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK1343Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK135ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK141Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK142Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK143Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK144Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK145Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK146Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK15Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK16Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK17Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK18Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK19Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK21Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK22Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK231Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK232Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK233Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK234Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK236Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK237Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK24Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK25Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK26Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK27Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK310Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3111Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3112Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3131Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3132Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3133Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3134Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3135Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3136Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3137Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3141Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3142Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3143Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK315Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK316Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3171Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3172Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3173Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3181Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3182Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK319Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK31Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK320Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK321Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK322Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK323Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3241Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3242Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3243Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3244Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3245Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3251Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3252Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3253Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3254Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK3255Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK326Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK327Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK328Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK329Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK32Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK330Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK331Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK332Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK333Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK33Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK34Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK35Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK36Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK37Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK38Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK39Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK411Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK412Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK413Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK414Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK415Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK416Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK421Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK422Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK423Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK43Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK441Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK442Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK451Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK452Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK453Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK454Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK455Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK456Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK457Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK461Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK462Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK463Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK464Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK465Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK471Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK472Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK473Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK474Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK475Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK481Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK482Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK483Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK510Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5111Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5112Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5121Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5122Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5131Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5132Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5133Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5134Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5141Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5142Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5143Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5144Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51510Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51511Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51512Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51513Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51514Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51515Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51516Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51517Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51518Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51519Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5151Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51520Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51521Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51522Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51523Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51524Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51525Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51526Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51527Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51528Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51529Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5152Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51530Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51531Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51532Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51533Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51534Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51535Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51536Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51537Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51538Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51539Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5153Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51540Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51541Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51542Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51543Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51544Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5154Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5155Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5156Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5157Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5158Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5159Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK516Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK517Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK518Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5191Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5192Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5193Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK51Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK520Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK521Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK522Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK523Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK524Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK527Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK528Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK529Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK52Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK530Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5311Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5312Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5321Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK5322Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK533Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK534Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK535Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK536Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK53Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK54Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK55Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK56Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK571Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK572Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK58Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK59Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK6151Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK6152Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK6153Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK616Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK6171Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK6172Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK6173Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK61Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK621Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK622Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK623Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK624Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK626Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK627Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK628Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK631Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK632Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK633Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK634Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK635Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK636Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK64Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK65Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK661Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK662Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK671Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK672Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK681Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK682Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK683Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK710Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK711Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK712Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK713Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK7141Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK714Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK715Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK716Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK717Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK718Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK719Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK71Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK720Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK721Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK72Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK73Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK74Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK75Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK76Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK77Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK78Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK79Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8101Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8102Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8111Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8112Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8113Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8114Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8115Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8116Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8117Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8121Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8122Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8123Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK812Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK81310Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK81310ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK81311Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK81311ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK81312Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8131Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8131ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8132Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8132ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8133Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8133ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8134Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8134ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8135Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8135ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8136Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8136ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8137Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8137ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8138Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8138ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8139Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8139ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK814Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK815Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK816Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK817Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK818Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8211Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8211ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8212Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8212ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8213Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8213ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8214Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8215Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8216Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8217Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8221Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8221ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8222Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8222ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8223Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8223ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8224Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8225Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK823Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK823ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK824Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK824ODINBlock;
import net.mcreator.nesteyscitiesmod.block.ZNAK8251Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8252Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8253Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8254Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8255Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8256Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK831Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK832Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK833Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8410Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK8411Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK841Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK842Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK843Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK844Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK845Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK846Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK847Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK848Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK849Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK851Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK852Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK861Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK862Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK863Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK87Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK88Block;
import net.mcreator.nesteyscitiesmod.block.ZNAK89Block;
import net.mcreator.nesteyscitiesmod.block.Zabor1Block;
import net.mcreator.nesteyscitiesmod.block.Zabor2Block;
import net.mcreator.nesteyscitiesmod.block.Zabor3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only public static final fields, so the whole class is shared state and is never meant to
 * be instantiated. Its first use triggers class initialization, which runs every register call
 * below. If any one of those calls throws, for example on a bad or repeated name, initialization
 * fails with ExceptionInInitializerError. Every later access to any field of this class then fails
 * with NoClassDefFoundError, so one faulty entry takes all blocks here down with it.
 */
public class UrbanInfrastructureModBlocks {
	/**
	 * Queue for every block below, bound to ForgeRegistries.BLOCKS and to the namespace
	 * "urban_infrastructure". Each registered id becomes "urban_infrastructure:" plus the given
	 * path, so blockstate, model, loot and language files must sit under that namespace, not under
	 * the package name nesteyscitiesmod. This field must stay above all the entries, because their
	 * initializers call it and Java rejects a simple-name use before the declaration as an illegal
	 * forward reference. REGISTRY.register(IEventBus) has to be called once, before the block
	 * register event fires, or none of these entries is ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"urban_infrastructure");
	/**
	 * Pattern shared by every entry: "znak_11" becomes the id urban_infrastructure:znak_11, and
	 * the lambda is stored, not run. During the register event Forge calls it once, gets a new
	 * ZNAK11Block and binds it to this RegistryObject. Before that, ZNAK_11.get() throws a
	 * NullPointerException, and ZNAK_11.isPresent() returns false. ZNAK_11.getId() already returns
	 * the id, because the id is fixed here at class initialization.
	 */
	public static final RegistryObject<Block> ZNAK_11 = REGISTRY.register("znak_11", () -> new ZNAK11Block());
	/**
	 * The path string must be a valid ResourceLocation path, which allows only lowercase letters,
	 * digits and the characters underscore, dash, dot and slash. A name such as "ZNAK_12" would
	 * throw a ResourceLocationException inside this initializer. That breaks loading of the whole
	 * class, not just this one field. The field name in capitals is plain Java and may differ from
	 * the id freely.
	 */
	public static final RegistryObject<Block> ZNAK_12 = REGISTRY.register("znak_12", () -> new ZNAK12Block());
	/**
	 * Each supplier builds its own instance with new. A block object can be registered under only
	 * one id, so a single instance must not be handed out by two entries; each entry here keeps
	 * its own constructor call.
	 */
	public static final RegistryObject<Block> ZNAK_15 = REGISTRY.register("znak_15", () -> new ZNAK15Block());
	/**
	 * The field is typed as RegistryObject<Block>, not as ZNAK16Block. Callers that need members
	 * declared only in the subclass must cast the result of get(), and the cast only succeeds
	 * because this supplier builds exactly that class.
	 */
	public static final RegistryObject<Block> ZNAK_16 = REGISTRY.register("znak_16", () -> new ZNAK16Block());
	public static final RegistryObject<Block> ZNAK_17 = REGISTRY.register("znak_17", () -> new ZNAK17Block());
	public static final RegistryObject<Block> ZNAK_18 = REGISTRY.register("znak_18", () -> new ZNAK18Block());
	/**
	 * Entries run in file order, not in numeric order: "znak_131" is registered here, between
	 * "znak_18" and "znak_141". Java's textual order of static initializers fixes the call order.
	 * Anything that walks the registrations in insertion order sees this sequence.
	 */
	public static final RegistryObject<Block> ZNAK_131 = REGISTRY.register("znak_131", () -> new ZNAK131Block());
	public static final RegistryObject<Block> ZNAK_132 = REGISTRY.register("znak_132", () -> new ZNAK132Block());
	/**
	 * Because the ids are concatenated digits, "znak_141" and "znak_1411" would be two unrelated
	 * names. The register call compares whole strings only; it gives no protection against two
	 * codes that happen to join into the same digits.
	 */
	public static final RegistryObject<Block> ZNAK_141 = REGISTRY.register("znak_141", () -> new ZNAK141Block());
	public static final RegistryObject<Block> ZNAK_142 = REGISTRY.register("znak_142", () -> new ZNAK142Block());
	public static final RegistryObject<Block> ZNAK_143 = REGISTRY.register("znak_143", () -> new ZNAK143Block());
	public static final RegistryObject<Block> ZNAK_144 = REGISTRY.register("znak_144", () -> new ZNAK144Block());
	public static final RegistryObject<Block> ZNAK_145 = REGISTRY.register("znak_145", () -> new ZNAK145Block());
	public static final RegistryObject<Block> ZNAK_146 = REGISTRY.register("znak_146", () -> new ZNAK146Block());
	/**
	 * "znak_19" comes after the "znak_14x" run, so a reader scanning for the next free or existing
	 * number has to read the whole class. A second register call with a name already used throws
	 * IllegalArgumentException when its initializer runs.
	 */
	public static final RegistryObject<Block> ZNAK_19 = REGISTRY.register("znak_19", () -> new ZNAK19Block());
	public static final RegistryObject<Block> ZNAK_110 = REGISTRY.register("znak_110", () -> new ZNAK110Block());
	/**
	 * Four-digit ids such as "znak_1111" are independent names. Nothing in this class groups them
	 * with "znak_110" or "znak_113"; each entry is registered, looked up and stored on its own.
	 */
	public static final RegistryObject<Block> ZNAK_1111 = REGISTRY.register("znak_1111", () -> new ZNAK1111Block());
	public static final RegistryObject<Block> ZNAK_1112 = REGISTRY.register("znak_1112", () -> new ZNAK1112Block());
	public static final RegistryObject<Block> ZNAK_1121 = REGISTRY.register("znak_1121", () -> new ZNAK1121Block());
	public static final RegistryObject<Block> ZNAK_1122 = REGISTRY.register("znak_1122", () -> new ZNAK1122Block());
	/**
	 * Each field is final and set once during class initialization, so the RegistryObject
	 * reference itself never changes. What changes later is only whether that object holds a
	 * block, which becomes true during the register event.
	 */
	public static final RegistryObject<Block> ZNAK_113 = REGISTRY.register("znak_113", () -> new ZNAK113Block());
	public static final RegistryObject<Block> ZNAK_114 = REGISTRY.register("znak_114", () -> new ZNAK114Block());
	public static final RegistryObject<Block> ZNAK_115 = REGISTRY.register("znak_115", () -> new ZNAK115Block());
	public static final RegistryObject<Block> ZNAK_116 = REGISTRY.register("znak_116", () -> new ZNAK116Block());
	public static final RegistryObject<Block> ZNAK_117 = REGISTRY.register("znak_117", () -> new ZNAK117Block());
	public static final RegistryObject<Block> ZNAK_118 = REGISTRY.register("znak_118", () -> new ZNAK118Block());
	public static final RegistryObject<Block> ZNAK_119 = REGISTRY.register("znak_119", () -> new ZNAK119Block());
	/**
	 * "znak_1201" to "znak_1203" are registered after "znak_119" and before "znak_121". The
	 * lambdas for these three are not called until the register event, so a failing ZNAK1201Block
	 * constructor shows up then and not at class initialization.
	 */
	public static final RegistryObject<Block> ZNAK_1201 = REGISTRY.register("znak_1201", () -> new ZNAK1201Block());
	public static final RegistryObject<Block> ZNAK_1202 = REGISTRY.register("znak_1202", () -> new ZNAK1202Block());
	public static final RegistryObject<Block> ZNAK_1203 = REGISTRY.register("znak_1203", () -> new ZNAK1203Block());
	/**
	 * A block constructor runs inside Forge's register event, when the supplier is called. An
	 * exception thrown there reports against that event, even though the entry was queued much
	 * earlier, when this class was loaded.
	 */
	public static final RegistryObject<Block> ZNAK_121 = REGISTRY.register("znak_121", () -> new ZNAK121Block());
	public static final RegistryObject<Block> ZNAK_122 = REGISTRY.register("znak_122", () -> new ZNAK122Block());
	public static final RegistryObject<Block> ZNAK_123 = REGISTRY.register("znak_123", () -> new ZNAK123Block());
	public static final RegistryObject<Block> ZNAK_124 = REGISTRY.register("znak_124", () -> new ZNAK124Block());
	/**
	 * "znak_125" is not registered in this run; it appears much further down, after "znak_6171".
	 * Only the order of the register calls differs; the id and the block class follow the same
	 * pattern as their neighbours.
	 */
	public static final RegistryObject<Block> ZNAK_126 = REGISTRY.register("znak_126", () -> new ZNAK126Block());
	public static final RegistryObject<Block> ZNAK_127 = REGISTRY.register("znak_127", () -> new ZNAK127Block());
	public static final RegistryObject<Block> ZNAK_128 = REGISTRY.register("znak_128", () -> new ZNAK128Block());
	public static final RegistryObject<Block> ZNAK_129 = REGISTRY.register("znak_129", () -> new ZNAK129Block());
	public static final RegistryObject<Block> ZNAK_130 = REGISTRY.register("znak_130", () -> new ZNAK130Block());
	/**
	 * The "_ODIN" suffix in the field and the "_odin" suffix in the id go with the separate class
	 * ZNAK131ODINBlock. This is a different registry entry from ZNAK_131, and nothing in this
	 * class links the two. Each has its own id, instance and RegistryObject.
	 */
	public static final RegistryObject<Block> ZNAK_131_ODIN = REGISTRY.register("znak_131_odin",
			() -> new ZNAK131ODINBlock());
	/**
	 * Wrapped over two lines only for layout. The call is the same single register call as on the
	 * one-line entries, and it behaves the same way.
	 */
	public static final RegistryObject<Block> ZNAK_132_ODIN = REGISTRY.register("znak_132_odin",
			() -> new ZNAK132ODINBlock());
	public static final RegistryObject<Block> ZNAK_133_ODIN = REGISTRY.register("znak_133_odin",
			() -> new ZNAK133ODINBlock());
	/**
	 * Back to plain four-digit ids after the "_odin" entries. The register call does not care
	 * about mixing these forms, as long as every full string is unique.
	 */
	public static final RegistryObject<Block> ZNAK_1341 = REGISTRY.register("znak_1341", () -> new ZNAK1341Block());
	public static final RegistryObject<Block> ZNAK_1342 = REGISTRY.register("znak_1342", () -> new ZNAK1342Block());
	public static final RegistryObject<Block> ZNAK_1343 = REGISTRY.register("znak_1343", () -> new ZNAK1343Block());
	/**
	 * "znak_135_odin" has no plain "znak_135" counterpart among these entries. Each "_odin" id
	 * stands alone as a registration and does not need a partner.
	 */
	public static final RegistryObject<Block> ZNAK_135_ODIN = REGISTRY.register("znak_135_odin",
			() -> new ZNAK135ODINBlock());
	/**
	 * First of the "znak_2…" ids. The prefix in the id string is all that ties these entries
	 * together. They share no code here beyond the common REGISTRY.
	 */
	public static final RegistryObject<Block> ZNAK_21 = REGISTRY.register("znak_21", () -> new ZNAK21Block());
	public static final RegistryObject<Block> ZNAK_22 = REGISTRY.register("znak_22", () -> new ZNAK22Block());
	public static final RegistryObject<Block> ZNAK_231 = REGISTRY.register("znak_231", () -> new ZNAK231Block());
	public static final RegistryObject<Block> ZNAK_232 = REGISTRY.register("znak_232", () -> new ZNAK232Block());
	public static final RegistryObject<Block> ZNAK_233 = REGISTRY.register("znak_233", () -> new ZNAK233Block());
	public static final RegistryObject<Block> ZNAK_234 = REGISTRY.register("znak_234", () -> new ZNAK234Block());
	/**
	 * The jump from "znak_234" to "znak_236" only reflects which ids are declared. Registration
	 * looks at each name by itself and keeps no count or sequence.
	 */
	public static final RegistryObject<Block> ZNAK_236 = REGISTRY.register("znak_236", () -> new ZNAK236Block());
	public static final RegistryObject<Block> ZNAK_237 = REGISTRY.register("znak_237", () -> new ZNAK237Block());
	public static final RegistryObject<Block> ZNAK_24 = REGISTRY.register("znak_24", () -> new ZNAK24Block());
	public static final RegistryObject<Block> ZNAK_25 = REGISTRY.register("znak_25", () -> new ZNAK25Block());
	public static final RegistryObject<Block> ZNAK_26 = REGISTRY.register("znak_26", () -> new ZNAK26Block());
	/**
	 * Start of the "znak_3…" ids. As everywhere in this class, the field name is the id in upper
	 * case, so ZNAK_31 maps to "znak_31".
	 */
	public static final RegistryObject<Block> ZNAK_31 = REGISTRY.register("znak_31", () -> new ZNAK31Block());
	public static final RegistryObject<Block> ZNAK_32 = REGISTRY.register("znak_32", () -> new ZNAK32Block());
	public static final RegistryObject<Block> ZNAK_33 = REGISTRY.register("znak_33", () -> new ZNAK33Block());
	public static final RegistryObject<Block> ZNAK_34 = REGISTRY.register("znak_34", () -> new ZNAK34Block());
	public static final RegistryObject<Block> ZNAK_35 = REGISTRY.register("znak_35", () -> new ZNAK35Block());
	public static final RegistryObject<Block> ZNAK_36 = REGISTRY.register("znak_36", () -> new ZNAK36Block());
	public static final RegistryObject<Block> ZNAK_37 = REGISTRY.register("znak_37", () -> new ZNAK37Block());
	public static final RegistryObject<Block> ZNAK_38 = REGISTRY.register("znak_38", () -> new ZNAK38Block());
	public static final RegistryObject<Block> ZNAK_39 = REGISTRY.register("znak_39", () -> new ZNAK39Block());
	public static final RegistryObject<Block> ZNAK_310 = REGISTRY.register("znak_310", () -> new ZNAK310Block());
	/**
	 * Ids such as "znak_3111" and "znak_3112" sit next to "znak_310" and "znak_3131". Sorting them
	 * by eye as numbers gives a different order from the file, and it is the file order that the
	 * register calls follow.
	 */
	public static final RegistryObject<Block> ZNAK_3111 = REGISTRY.register("znak_3111", () -> new ZNAK3111Block());
	public static final RegistryObject<Block> ZNAK_3112 = REGISTRY.register("znak_3112", () -> new ZNAK3112Block());
	public static final RegistryObject<Block> ZNAK_3131 = REGISTRY.register("znak_3131", () -> new ZNAK3131Block());
	public static final RegistryObject<Block> ZNAK_3132 = REGISTRY.register("znak_3132", () -> new ZNAK3132Block());
	public static final RegistryObject<Block> ZNAK_3133 = REGISTRY.register("znak_3133", () -> new ZNAK3133Block());
	public static final RegistryObject<Block> ZNAK_3134 = REGISTRY.register("znak_3134", () -> new ZNAK3134Block());
	public static final RegistryObject<Block> ZNAK_3135 = REGISTRY.register("znak_3135", () -> new ZNAK3135Block());
	public static final RegistryObject<Block> ZNAK_3136 = REGISTRY.register("znak_3136", () -> new ZNAK3136Block());
	public static final RegistryObject<Block> ZNAK_3137 = REGISTRY.register("znak_3137", () -> new ZNAK3137Block());
	public static final RegistryObject<Block> ZNAK_3141 = REGISTRY.register("znak_3141", () -> new ZNAK3141Block());
	public static final RegistryObject<Block> ZNAK_3142 = REGISTRY.register("znak_3142", () -> new ZNAK3142Block());
	public static final RegistryObject<Block> ZNAK_3143 = REGISTRY.register("znak_3143", () -> new ZNAK3143Block());
	/**
	 * The class name drops the underscore that the field keeps: ZNAK_315 builds ZNAK315Block.
	 * Renaming the class only needs the supplier here to change. Renaming the string changes the
	 * saved id, and blocks stored under the old id no longer match this entry.
	 */
	public static final RegistryObject<Block> ZNAK_315 = REGISTRY.register("znak_315", () -> new ZNAK315Block());
	public static final RegistryObject<Block> ZNAK_316 = REGISTRY.register("znak_316", () -> new ZNAK316Block());
	public static final RegistryObject<Block> ZNAK_3171 = REGISTRY.register("znak_3171", () -> new ZNAK3171Block());
	public static final RegistryObject<Block> ZNAK_3172 = REGISTRY.register("znak_3172", () -> new ZNAK3172Block());
	public static final RegistryObject<Block> ZNAK_3173 = REGISTRY.register("znak_3173", () -> new ZNAK3173Block());
	public static final RegistryObject<Block> ZNAK_3181 = REGISTRY.register("znak_3181", () -> new ZNAK3181Block());
	public static final RegistryObject<Block> ZNAK_3182 = REGISTRY.register("znak_3182", () -> new ZNAK3182Block());
	public static final RegistryObject<Block> ZNAK_319 = REGISTRY.register("znak_319", () -> new ZNAK319Block());
	public static final RegistryObject<Block> ZNAK_320 = REGISTRY.register("znak_320", () -> new ZNAK320Block());
	public static final RegistryObject<Block> ZNAK_321 = REGISTRY.register("znak_321", () -> new ZNAK321Block());
	public static final RegistryObject<Block> ZNAK_322 = REGISTRY.register("znak_322", () -> new ZNAK322Block());
	public static final RegistryObject<Block> ZNAK_323 = REGISTRY.register("znak_323", () -> new ZNAK323Block());
	/**
	 * The "znak_324x" and "znak_325x" runs are five separate entries each, with nothing shared
	 * beyond REGISTRY. Adding a sixth means one more field with a new unique string and its own
	 * block class.
	 */
	public static final RegistryObject<Block> ZNAK_3241 = REGISTRY.register("znak_3241", () -> new ZNAK3241Block());
	public static final RegistryObject<Block> ZNAK_3242 = REGISTRY.register("znak_3242", () -> new ZNAK3242Block());
	public static final RegistryObject<Block> ZNAK_3243 = REGISTRY.register("znak_3243", () -> new ZNAK3243Block());
	public static final RegistryObject<Block> ZNAK_3244 = REGISTRY.register("znak_3244", () -> new ZNAK3244Block());
	public static final RegistryObject<Block> ZNAK_3245 = REGISTRY.register("znak_3245", () -> new ZNAK3245Block());
	public static final RegistryObject<Block> ZNAK_3251 = REGISTRY.register("znak_3251", () -> new ZNAK3251Block());
	public static final RegistryObject<Block> ZNAK_3252 = REGISTRY.register("znak_3252", () -> new ZNAK3252Block());
	public static final RegistryObject<Block> ZNAK_3253 = REGISTRY.register("znak_3253", () -> new ZNAK3253Block());
	public static final RegistryObject<Block> ZNAK_3254 = REGISTRY.register("znak_3254", () -> new ZNAK3254Block());
	public static final RegistryObject<Block> ZNAK_3255 = REGISTRY.register("znak_3255", () -> new ZNAK3255Block());
	public static final RegistryObject<Block> ZNAK_326 = REGISTRY.register("znak_326", () -> new ZNAK326Block());
	/**
	 * "znak_27" is registered here, inside the "znak_32x" run, not next to "znak_26". Its place
	 * only affects the order of register calls.
	 */
	public static final RegistryObject<Block> ZNAK_27 = REGISTRY.register("znak_27", () -> new ZNAK27Block());
	public static final RegistryObject<Block> ZNAK_327 = REGISTRY.register("znak_327", () -> new ZNAK327Block());
	public static final RegistryObject<Block> ZNAK_328 = REGISTRY.register("znak_328", () -> new ZNAK328Block());
	public static final RegistryObject<Block> ZNAK_329 = REGISTRY.register("znak_329", () -> new ZNAK329Block());
	public static final RegistryObject<Block> ZNAK_330 = REGISTRY.register("znak_330", () -> new ZNAK330Block());
	public static final RegistryObject<Block> ZNAK_331 = REGISTRY.register("znak_331", () -> new ZNAK331Block());
	public static final RegistryObject<Block> ZNAK_332 = REGISTRY.register("znak_332", () -> new ZNAK332Block());
	public static final RegistryObject<Block> ZNAK_333 = REGISTRY.register("znak_333", () -> new ZNAK333Block());
	/**
	 * Start of the "znak_4…" ids. Like all entries, they become real blocks only during the
	 * register event. Code running earlier, such as other static initializers, must not call get()
	 * on them.
	 */
	public static final RegistryObject<Block> ZNAK_411 = REGISTRY.register("znak_411", () -> new ZNAK411Block());
	public static final RegistryObject<Block> ZNAK_412 = REGISTRY.register("znak_412", () -> new ZNAK412Block());
	public static final RegistryObject<Block> ZNAK_413 = REGISTRY.register("znak_413", () -> new ZNAK413Block());
	public static final RegistryObject<Block> ZNAK_414 = REGISTRY.register("znak_414", () -> new ZNAK414Block());
	public static final RegistryObject<Block> ZNAK_415 = REGISTRY.register("znak_415", () -> new ZNAK415Block());
	public static final RegistryObject<Block> ZNAK_416 = REGISTRY.register("znak_416", () -> new ZNAK416Block());
	public static final RegistryObject<Block> ZNAK_421 = REGISTRY.register("znak_421", () -> new ZNAK421Block());
	public static final RegistryObject<Block> ZNAK_422 = REGISTRY.register("znak_422", () -> new ZNAK422Block());
	public static final RegistryObject<Block> ZNAK_423 = REGISTRY.register("znak_423", () -> new ZNAK423Block());
	/**
	 * "znak_43" is a two-digit-suffix id sitting between "znak_423" and "znak_441". The id string
	 * is used exactly as typed, with no padding or parsing of the digits.
	 */
	public static final RegistryObject<Block> ZNAK_43 = REGISTRY.register("znak_43", () -> new ZNAK43Block());
	public static final RegistryObject<Block> ZNAK_441 = REGISTRY.register("znak_441", () -> new ZNAK441Block());
	public static final RegistryObject<Block> ZNAK_442 = REGISTRY.register("znak_442", () -> new ZNAK442Block());
	/**
	 * The "znak_45x" entries run from 451 to 457. Seven separate suppliers are queued, and each is
	 * called once by Forge.
	 */
	public static final RegistryObject<Block> ZNAK_451 = REGISTRY.register("znak_451", () -> new ZNAK451Block());
	public static final RegistryObject<Block> ZNAK_452 = REGISTRY.register("znak_452", () -> new ZNAK452Block());
	public static final RegistryObject<Block> ZNAK_453 = REGISTRY.register("znak_453", () -> new ZNAK453Block());
	public static final RegistryObject<Block> ZNAK_454 = REGISTRY.register("znak_454", () -> new ZNAK454Block());
	public static final RegistryObject<Block> ZNAK_455 = REGISTRY.register("znak_455", () -> new ZNAK455Block());
	public static final RegistryObject<Block> ZNAK_456 = REGISTRY.register("znak_456", () -> new ZNAK456Block());
	public static final RegistryObject<Block> ZNAK_457 = REGISTRY.register("znak_457", () -> new ZNAK457Block());
	public static final RegistryObject<Block> ZNAK_461 = REGISTRY.register("znak_461", () -> new ZNAK461Block());
	public static final RegistryObject<Block> ZNAK_462 = REGISTRY.register("znak_462", () -> new ZNAK462Block());
	public static final RegistryObject<Block> ZNAK_463 = REGISTRY.register("znak_463", () -> new ZNAK463Block());
	public static final RegistryObject<Block> ZNAK_464 = REGISTRY.register("znak_464", () -> new ZNAK464Block());
	public static final RegistryObject<Block> ZNAK_465 = REGISTRY.register("znak_465", () -> new ZNAK465Block());
	/**
	 * Each of these five ids gets its own class, from ZNAK471Block to ZNAK475Block. The supplier
	 * is the only place in this class that ties an id to a class.
	 */
	public static final RegistryObject<Block> ZNAK_471 = REGISTRY.register("znak_471", () -> new ZNAK471Block());
	public static final RegistryObject<Block> ZNAK_472 = REGISTRY.register("znak_472", () -> new ZNAK472Block());
	public static final RegistryObject<Block> ZNAK_473 = REGISTRY.register("znak_473", () -> new ZNAK473Block());
	public static final RegistryObject<Block> ZNAK_474 = REGISTRY.register("znak_474", () -> new ZNAK474Block());
	public static final RegistryObject<Block> ZNAK_475 = REGISTRY.register("znak_475", () -> new ZNAK475Block());
	public static final RegistryObject<Block> ZNAK_481 = REGISTRY.register("znak_481", () -> new ZNAK481Block());
	public static final RegistryObject<Block> ZNAK_482 = REGISTRY.register("znak_482", () -> new ZNAK482Block());
	public static final RegistryObject<Block> ZNAK_483 = REGISTRY.register("znak_483", () -> new ZNAK483Block());
	/**
	 * Start of the "znak_5…" ids, which form the largest group in this class. The group is also
	 * where a repeated name is most likely; a repeat would fail class initialization with
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Block> ZNAK_51 = REGISTRY.register("znak_51", () -> new ZNAK51Block());
	public static final RegistryObject<Block> ZNAK_52 = REGISTRY.register("znak_52", () -> new ZNAK52Block());
	public static final RegistryObject<Block> ZNAK_53 = REGISTRY.register("znak_53", () -> new ZNAK53Block());
	public static final RegistryObject<Block> ZNAK_54 = REGISTRY.register("znak_54", () -> new ZNAK54Block());
	public static final RegistryObject<Block> ZNAK_55 = REGISTRY.register("znak_55", () -> new ZNAK55Block());
	public static final RegistryObject<Block> ZNAK_56 = REGISTRY.register("znak_56", () -> new ZNAK56Block());
	public static final RegistryObject<Block> ZNAK_571 = REGISTRY.register("znak_571", () -> new ZNAK571Block());
	public static final RegistryObject<Block> ZNAK_572 = REGISTRY.register("znak_572", () -> new ZNAK572Block());
	public static final RegistryObject<Block> ZNAK_58 = REGISTRY.register("znak_58", () -> new ZNAK58Block());
	public static final RegistryObject<Block> ZNAK_59 = REGISTRY.register("znak_59", () -> new ZNAK59Block());
	public static final RegistryObject<Block> ZNAK_510 = REGISTRY.register("znak_510", () -> new ZNAK510Block());
	/**
	 * "znak_5111" and "znak_5112" follow "znak_510". File order and numeric order differ again,
	 * and only file order drives the register calls.
	 */
	public static final RegistryObject<Block> ZNAK_5111 = REGISTRY.register("znak_5111", () -> new ZNAK5111Block());
	public static final RegistryObject<Block> ZNAK_5112 = REGISTRY.register("znak_5112", () -> new ZNAK5112Block());
	public static final RegistryObject<Block> ZNAK_5121 = REGISTRY.register("znak_5121", () -> new ZNAK5121Block());
	public static final RegistryObject<Block> ZNAK_5122 = REGISTRY.register("znak_5122", () -> new ZNAK5122Block());
	public static final RegistryObject<Block> ZNAK_5131 = REGISTRY.register("znak_5131", () -> new ZNAK5131Block());
	public static final RegistryObject<Block> ZNAK_5132 = REGISTRY.register("znak_5132", () -> new ZNAK5132Block());
	public static final RegistryObject<Block> ZNAK_5133 = REGISTRY.register("znak_5133", () -> new ZNAK5133Block());
	public static final RegistryObject<Block> ZNAK_5134 = REGISTRY.register("znak_5134", () -> new ZNAK5134Block());
	public static final RegistryObject<Block> ZNAK_5141 = REGISTRY.register("znak_5141", () -> new ZNAK5141Block());
	public static final RegistryObject<Block> ZNAK_5142 = REGISTRY.register("znak_5142", () -> new ZNAK5142Block());
	public static final RegistryObject<Block> ZNAK_5143 = REGISTRY.register("znak_5143", () -> new ZNAK5143Block());
	public static final RegistryObject<Block> ZNAK_5144 = REGISTRY.register("znak_5144", () -> new ZNAK5144Block());
	/**
	 * The "znak_515…" family starts here with single-digit endings from "znak_5151" to
	 * "znak_5159". Two-digit endings continue below as five-digit suffixes.
	 */
	public static final RegistryObject<Block> ZNAK_5151 = REGISTRY.register("znak_5151", () -> new ZNAK5151Block());
	public static final RegistryObject<Block> ZNAK_5152 = REGISTRY.register("znak_5152", () -> new ZNAK5152Block());
	public static final RegistryObject<Block> ZNAK_5153 = REGISTRY.register("znak_5153", () -> new ZNAK5153Block());
	public static final RegistryObject<Block> ZNAK_5154 = REGISTRY.register("znak_5154", () -> new ZNAK5154Block());
	public static final RegistryObject<Block> ZNAK_5155 = REGISTRY.register("znak_5155", () -> new ZNAK5155Block());
	public static final RegistryObject<Block> ZNAK_5156 = REGISTRY.register("znak_5156", () -> new ZNAK5156Block());
	public static final RegistryObject<Block> ZNAK_5157 = REGISTRY.register("znak_5157", () -> new ZNAK5157Block());
	public static final RegistryObject<Block> ZNAK_5158 = REGISTRY.register("znak_5158", () -> new ZNAK5158Block());
	public static final RegistryObject<Block> ZNAK_5159 = REGISTRY.register("znak_5159", () -> new ZNAK5159Block());
	/**
	 * "znak_51510" is a separate id from "znak_5151" plus anything else. The strings differ by
	 * their full length, so the duplicate check treats them as distinct names.
	 */
	public static final RegistryObject<Block> ZNAK_51510 = REGISTRY.register("znak_51510", () -> new ZNAK51510Block());
	public static final RegistryObject<Block> ZNAK_51511 = REGISTRY.register("znak_51511", () -> new ZNAK51511Block());
	public static final RegistryObject<Block> ZNAK_51512 = REGISTRY.register("znak_51512", () -> new ZNAK51512Block());
	public static final RegistryObject<Block> ZNAK_51513 = REGISTRY.register("znak_51513", () -> new ZNAK51513Block());
	public static final RegistryObject<Block> ZNAK_51514 = REGISTRY.register("znak_51514", () -> new ZNAK51514Block());
	public static final RegistryObject<Block> ZNAK_51515 = REGISTRY.register("znak_51515", () -> new ZNAK51515Block());
	public static final RegistryObject<Block> ZNAK_51516 = REGISTRY.register("znak_51516", () -> new ZNAK51516Block());
	public static final RegistryObject<Block> ZNAK_51517 = REGISTRY.register("znak_51517", () -> new ZNAK51517Block());
	public static final RegistryObject<Block> ZNAK_51518 = REGISTRY.register("znak_51518", () -> new ZNAK51518Block());
	public static final RegistryObject<Block> ZNAK_51519 = REGISTRY.register("znak_51519", () -> new ZNAK51519Block());
	/**
	 * These continue the "znak_515xx" run up to "znak_51544". Each line queues one more supplier.
	 * The run adds nothing but list length; Forge builds each entry in turn during the event.
	 */
	public static final RegistryObject<Block> ZNAK_51520 = REGISTRY.register("znak_51520", () -> new ZNAK51520Block());
	public static final RegistryObject<Block> ZNAK_51521 = REGISTRY.register("znak_51521", () -> new ZNAK51521Block());
	public static final RegistryObject<Block> ZNAK_51522 = REGISTRY.register("znak_51522", () -> new ZNAK51522Block());
	public static final RegistryObject<Block> ZNAK_51523 = REGISTRY.register("znak_51523", () -> new ZNAK51523Block());
	public static final RegistryObject<Block> ZNAK_51524 = REGISTRY.register("znak_51524", () -> new ZNAK51524Block());
	public static final RegistryObject<Block> ZNAK_51525 = REGISTRY.register("znak_51525", () -> new ZNAK51525Block());
	public static final RegistryObject<Block> ZNAK_51526 = REGISTRY.register("znak_51526", () -> new ZNAK51526Block());
	public static final RegistryObject<Block> ZNAK_51527 = REGISTRY.register("znak_51527", () -> new ZNAK51527Block());
	public static final RegistryObject<Block> ZNAK_51528 = REGISTRY.register("znak_51528", () -> new ZNAK51528Block());
	public static final RegistryObject<Block> ZNAK_51529 = REGISTRY.register("znak_51529", () -> new ZNAK51529Block());
	public static final RegistryObject<Block> ZNAK_51530 = REGISTRY.register("znak_51530", () -> new ZNAK51530Block());
	public static final RegistryObject<Block> ZNAK_51531 = REGISTRY.register("znak_51531", () -> new ZNAK51531Block());
	public static final RegistryObject<Block> ZNAK_51532 = REGISTRY.register("znak_51532", () -> new ZNAK51532Block());
	public static final RegistryObject<Block> ZNAK_51533 = REGISTRY.register("znak_51533", () -> new ZNAK51533Block());
	public static final RegistryObject<Block> ZNAK_51534 = REGISTRY.register("znak_51534", () -> new ZNAK51534Block());
	public static final RegistryObject<Block> ZNAK_51535 = REGISTRY.register("znak_51535", () -> new ZNAK51535Block());
	public static final RegistryObject<Block> ZNAK_51536 = REGISTRY.register("znak_51536", () -> new ZNAK51536Block());
	public static final RegistryObject<Block> ZNAK_51537 = REGISTRY.register("znak_51537", () -> new ZNAK51537Block());
	public static final RegistryObject<Block> ZNAK_51538 = REGISTRY.register("znak_51538", () -> new ZNAK51538Block());
	public static final RegistryObject<Block> ZNAK_51539 = REGISTRY.register("znak_51539", () -> new ZNAK51539Block());
	public static final RegistryObject<Block> ZNAK_51540 = REGISTRY.register("znak_51540", () -> new ZNAK51540Block());
	public static final RegistryObject<Block> ZNAK_51541 = REGISTRY.register("znak_51541", () -> new ZNAK51541Block());
	public static final RegistryObject<Block> ZNAK_51542 = REGISTRY.register("znak_51542", () -> new ZNAK51542Block());
	public static final RegistryObject<Block> ZNAK_51543 = REGISTRY.register("znak_51543", () -> new ZNAK51543Block());
	/**
	 * Last of the "znak_515xx" ids. The next entry, "znak_516", is shorter, which shows that id
	 * length has no bearing on position or grouping.
	 */
	public static final RegistryObject<Block> ZNAK_51544 = REGISTRY.register("znak_51544", () -> new ZNAK51544Block());
	public static final RegistryObject<Block> ZNAK_516 = REGISTRY.register("znak_516", () -> new ZNAK516Block());
	public static final RegistryObject<Block> ZNAK_517 = REGISTRY.register("znak_517", () -> new ZNAK517Block());
	public static final RegistryObject<Block> ZNAK_518 = REGISTRY.register("znak_518", () -> new ZNAK518Block());
	/**
	 * "znak_5191" to "znak_5193" are three independent entries. A lookup by id must use the full
	 * string, for example urban_infrastructure:znak_5192.
	 */
	public static final RegistryObject<Block> ZNAK_5191 = REGISTRY.register("znak_5191", () -> new ZNAK5191Block());
	public static final RegistryObject<Block> ZNAK_5192 = REGISTRY.register("znak_5192", () -> new ZNAK5192Block());
	public static final RegistryObject<Block> ZNAK_5193 = REGISTRY.register("znak_5193", () -> new ZNAK5193Block());
	public static final RegistryObject<Block> ZNAK_520 = REGISTRY.register("znak_520", () -> new ZNAK520Block());
	public static final RegistryObject<Block> ZNAK_521 = REGISTRY.register("znak_521", () -> new ZNAK521Block());
	public static final RegistryObject<Block> ZNAK_522 = REGISTRY.register("znak_522", () -> new ZNAK522Block());
	public static final RegistryObject<Block> ZNAK_523 = REGISTRY.register("znak_523", () -> new ZNAK523Block());
	public static final RegistryObject<Block> ZNAK_524 = REGISTRY.register("znak_524", () -> new ZNAK524Block());
	/**
	 * The sequence goes from "znak_524" to "znak_527". Only the names written here exist as
	 * entries, and registration keeps no numbering between them.
	 */
	public static final RegistryObject<Block> ZNAK_527 = REGISTRY.register("znak_527", () -> new ZNAK527Block());
	public static final RegistryObject<Block> ZNAK_528 = REGISTRY.register("znak_528", () -> new ZNAK528Block());
	public static final RegistryObject<Block> ZNAK_529 = REGISTRY.register("znak_529", () -> new ZNAK529Block());
	public static final RegistryObject<Block> ZNAK_530 = REGISTRY.register("znak_530", () -> new ZNAK530Block());
	/**
	 * Four-digit ids return briefly here: "znak_5311", "znak_5312", "znak_5321" and "znak_5322".
	 * They sit between "znak_530" and "znak_533" in the file.
	 */
	public static final RegistryObject<Block> ZNAK_5311 = REGISTRY.register("znak_5311", () -> new ZNAK5311Block());
	public static final RegistryObject<Block> ZNAK_5312 = REGISTRY.register("znak_5312", () -> new ZNAK5312Block());
	public static final RegistryObject<Block> ZNAK_5321 = REGISTRY.register("znak_5321", () -> new ZNAK5321Block());
	public static final RegistryObject<Block> ZNAK_5322 = REGISTRY.register("znak_5322", () -> new ZNAK5322Block());
	public static final RegistryObject<Block> ZNAK_533 = REGISTRY.register("znak_533", () -> new ZNAK533Block());
	public static final RegistryObject<Block> ZNAK_534 = REGISTRY.register("znak_534", () -> new ZNAK534Block());
	public static final RegistryObject<Block> ZNAK_535 = REGISTRY.register("znak_535", () -> new ZNAK535Block());
	public static final RegistryObject<Block> ZNAK_536 = REGISTRY.register("znak_536", () -> new ZNAK536Block());
	/**
	 * Start of the "znak_6…" ids, following the same field, id and class pattern as the groups
	 * above.
	 */
	public static final RegistryObject<Block> ZNAK_61 = REGISTRY.register("znak_61", () -> new ZNAK61Block());
	public static final RegistryObject<Block> ZNAK_621 = REGISTRY.register("znak_621", () -> new ZNAK621Block());
	public static final RegistryObject<Block> ZNAK_622 = REGISTRY.register("znak_622", () -> new ZNAK622Block());
	public static final RegistryObject<Block> ZNAK_623 = REGISTRY.register("znak_623", () -> new ZNAK623Block());
	public static final RegistryObject<Block> ZNAK_624 = REGISTRY.register("znak_624", () -> new ZNAK624Block());
	/**
	 * "znak_627" and "znak_628" are registered before "znak_626". Reordering these lines would
	 * only change the order of the register calls, not the ids or blocks.
	 */
	public static final RegistryObject<Block> ZNAK_627 = REGISTRY.register("znak_627", () -> new ZNAK627Block());
	public static final RegistryObject<Block> ZNAK_628 = REGISTRY.register("znak_628", () -> new ZNAK628Block());
	public static final RegistryObject<Block> ZNAK_626 = REGISTRY.register("znak_626", () -> new ZNAK626Block());
	public static final RegistryObject<Block> ZNAK_631 = REGISTRY.register("znak_631", () -> new ZNAK631Block());
	public static final RegistryObject<Block> ZNAK_632 = REGISTRY.register("znak_632", () -> new ZNAK632Block());
	public static final RegistryObject<Block> ZNAK_633 = REGISTRY.register("znak_633", () -> new ZNAK633Block());
	public static final RegistryObject<Block> ZNAK_634 = REGISTRY.register("znak_634", () -> new ZNAK634Block());
	public static final RegistryObject<Block> ZNAK_635 = REGISTRY.register("znak_635", () -> new ZNAK635Block());
	public static final RegistryObject<Block> ZNAK_636 = REGISTRY.register("znak_636", () -> new ZNAK636Block());
	/**
	 * Two-digit ids "znak_64" and "znak_65" appear after the "znak_63x" run. Each name is still
	 * checked whole against the ones already queued.
	 */
	public static final RegistryObject<Block> ZNAK_64 = REGISTRY.register("znak_64", () -> new ZNAK64Block());
	public static final RegistryObject<Block> ZNAK_65 = REGISTRY.register("znak_65", () -> new ZNAK65Block());
	public static final RegistryObject<Block> ZNAK_661 = REGISTRY.register("znak_661", () -> new ZNAK661Block());
	public static final RegistryObject<Block> ZNAK_662 = REGISTRY.register("znak_662", () -> new ZNAK662Block());
	public static final RegistryObject<Block> ZNAK_671 = REGISTRY.register("znak_671", () -> new ZNAK671Block());
	public static final RegistryObject<Block> ZNAK_672 = REGISTRY.register("znak_672", () -> new ZNAK672Block());
	public static final RegistryObject<Block> ZNAK_681 = REGISTRY.register("znak_681", () -> new ZNAK681Block());
	public static final RegistryObject<Block> ZNAK_682 = REGISTRY.register("znak_682", () -> new ZNAK682Block());
	public static final RegistryObject<Block> ZNAK_683 = REGISTRY.register("znak_683", () -> new ZNAK683Block());
	/**
	 * "znak_6151" to "znak_6153" and "znak_616" come after "znak_683", out of numeric order. Like
	 * all entries, they are built only when the register event calls their suppliers.
	 */
	public static final RegistryObject<Block> ZNAK_6151 = REGISTRY.register("znak_6151", () -> new ZNAK6151Block());
	public static final RegistryObject<Block> ZNAK_6152 = REGISTRY.register("znak_6152", () -> new ZNAK6152Block());
	public static final RegistryObject<Block> ZNAK_6153 = REGISTRY.register("znak_6153", () -> new ZNAK6153Block());
	public static final RegistryObject<Block> ZNAK_616 = REGISTRY.register("znak_616", () -> new ZNAK616Block());
	/**
	 * Start of the "znak_7…" ids. The suffix digits are part of the name string only; no code here
	 * parses or compares them as numbers.
	 */
	public static final RegistryObject<Block> ZNAK_71 = REGISTRY.register("znak_71", () -> new ZNAK71Block());
	public static final RegistryObject<Block> ZNAK_72 = REGISTRY.register("znak_72", () -> new ZNAK72Block());
	public static final RegistryObject<Block> ZNAK_73 = REGISTRY.register("znak_73", () -> new ZNAK73Block());
	public static final RegistryObject<Block> ZNAK_74 = REGISTRY.register("znak_74", () -> new ZNAK74Block());
	public static final RegistryObject<Block> ZNAK_75 = REGISTRY.register("znak_75", () -> new ZNAK75Block());
	public static final RegistryObject<Block> ZNAK_76 = REGISTRY.register("znak_76", () -> new ZNAK76Block());
	public static final RegistryObject<Block> ZNAK_77 = REGISTRY.register("znak_77", () -> new ZNAK77Block());
	public static final RegistryObject<Block> ZNAK_78 = REGISTRY.register("znak_78", () -> new ZNAK78Block());
	public static final RegistryObject<Block> ZNAK_79 = REGISTRY.register("znak_79", () -> new ZNAK79Block());
	/**
	 * "znak_710" to "znak_721" continue after "znak_79". As strings, "znak_710" and "znak_71" are
	 * distinct names, so both can be registered.
	 */
	public static final RegistryObject<Block> ZNAK_710 = REGISTRY.register("znak_710", () -> new ZNAK710Block());
	public static final RegistryObject<Block> ZNAK_711 = REGISTRY.register("znak_711", () -> new ZNAK711Block());
	public static final RegistryObject<Block> ZNAK_712 = REGISTRY.register("znak_712", () -> new ZNAK712Block());
	public static final RegistryObject<Block> ZNAK_713 = REGISTRY.register("znak_713", () -> new ZNAK713Block());
	public static final RegistryObject<Block> ZNAK_714 = REGISTRY.register("znak_714", () -> new ZNAK714Block());
	public static final RegistryObject<Block> ZNAK_715 = REGISTRY.register("znak_715", () -> new ZNAK715Block());
	public static final RegistryObject<Block> ZNAK_716 = REGISTRY.register("znak_716", () -> new ZNAK716Block());
	public static final RegistryObject<Block> ZNAK_717 = REGISTRY.register("znak_717", () -> new ZNAK717Block());
	public static final RegistryObject<Block> ZNAK_718 = REGISTRY.register("znak_718", () -> new ZNAK718Block());
	public static final RegistryObject<Block> ZNAK_719 = REGISTRY.register("znak_719", () -> new ZNAK719Block());
	public static final RegistryObject<Block> ZNAK_720 = REGISTRY.register("znak_720", () -> new ZNAK720Block());
	public static final RegistryObject<Block> ZNAK_721 = REGISTRY.register("znak_721", () -> new ZNAK721Block());
	/**
	 * "znak_7141" is registered after "znak_721", apart from "znak_714". It is a separate entry
	 * with its own class, ZNAK7141Block.
	 */
	public static final RegistryObject<Block> ZNAK_7141 = REGISTRY.register("znak_7141", () -> new ZNAK7141Block());
	/**
	 * Start of the "znak_8…" ids. The "_odin" variants of many of these codes are registered
	 * further down as separate entries.
	 */
	public static final RegistryObject<Block> ZNAK_8111 = REGISTRY.register("znak_8111", () -> new ZNAK8111Block());
	public static final RegistryObject<Block> ZNAK_8112 = REGISTRY.register("znak_8112", () -> new ZNAK8112Block());
	public static final RegistryObject<Block> ZNAK_8113 = REGISTRY.register("znak_8113", () -> new ZNAK8113Block());
	public static final RegistryObject<Block> ZNAK_8114 = REGISTRY.register("znak_8114", () -> new ZNAK8114Block());
	public static final RegistryObject<Block> ZNAK_8115 = REGISTRY.register("znak_8115", () -> new ZNAK8115Block());
	public static final RegistryObject<Block> ZNAK_8116 = REGISTRY.register("znak_8116", () -> new ZNAK8116Block());
	public static final RegistryObject<Block> ZNAK_8117 = REGISTRY.register("znak_8117", () -> new ZNAK8117Block());
	public static final RegistryObject<Block> ZNAK_8121 = REGISTRY.register("znak_8121", () -> new ZNAK8121Block());
	public static final RegistryObject<Block> ZNAK_8122 = REGISTRY.register("znak_8122", () -> new ZNAK8122Block());
	public static final RegistryObject<Block> ZNAK_8123 = REGISTRY.register("znak_8123", () -> new ZNAK8123Block());
	/**
	 * "znak_8131" here and "znak_8131_odin" further down are two registrations with two classes.
	 * Removing one leaves the other untouched, and each keeps its own saved id.
	 */
	public static final RegistryObject<Block> ZNAK_8131 = REGISTRY.register("znak_8131", () -> new ZNAK8131Block());
	public static final RegistryObject<Block> ZNAK_8132 = REGISTRY.register("znak_8132", () -> new ZNAK8132Block());
	public static final RegistryObject<Block> ZNAK_8133 = REGISTRY.register("znak_8133", () -> new ZNAK8133Block());
	public static final RegistryObject<Block> ZNAK_8134 = REGISTRY.register("znak_8134", () -> new ZNAK8134Block());
	public static final RegistryObject<Block> ZNAK_8135 = REGISTRY.register("znak_8135", () -> new ZNAK8135Block());
	public static final RegistryObject<Block> ZNAK_8136 = REGISTRY.register("znak_8136", () -> new ZNAK8136Block());
	public static final RegistryObject<Block> ZNAK_8137 = REGISTRY.register("znak_8137", () -> new ZNAK8137Block());
	public static final RegistryObject<Block> ZNAK_8138 = REGISTRY.register("znak_8138", () -> new ZNAK8138Block());
	public static final RegistryObject<Block> ZNAK_8139 = REGISTRY.register("znak_8139", () -> new ZNAK8139Block());
	/**
	 * "znak_81310" to "znak_81312" follow "znak_8139". "znak_81310" and "znak_8131" differ by one
	 * trailing character, which is enough for the duplicate check to treat them as separate names.
	 */
	public static final RegistryObject<Block> ZNAK_81310 = REGISTRY.register("znak_81310", () -> new ZNAK81310Block());
	public static final RegistryObject<Block> ZNAK_81311 = REGISTRY.register("znak_81311", () -> new ZNAK81311Block());
	public static final RegistryObject<Block> ZNAK_81312 = REGISTRY.register("znak_81312", () -> new ZNAK81312Block());
	/**
	 * The "znak_821x" and "znak_822x" runs are plain entries. Several of them have "_odin"
	 * partners queued later in the file.
	 */
	public static final RegistryObject<Block> ZNAK_8211 = REGISTRY.register("znak_8211", () -> new ZNAK8211Block());
	public static final RegistryObject<Block> ZNAK_8212 = REGISTRY.register("znak_8212", () -> new ZNAK8212Block());
	public static final RegistryObject<Block> ZNAK_8213 = REGISTRY.register("znak_8213", () -> new ZNAK8213Block());
	public static final RegistryObject<Block> ZNAK_8214 = REGISTRY.register("znak_8214", () -> new ZNAK8214Block());
	public static final RegistryObject<Block> ZNAK_8215 = REGISTRY.register("znak_8215", () -> new ZNAK8215Block());
	public static final RegistryObject<Block> ZNAK_8216 = REGISTRY.register("znak_8216", () -> new ZNAK8216Block());
	public static final RegistryObject<Block> ZNAK_8217 = REGISTRY.register("znak_8217", () -> new ZNAK8217Block());
	public static final RegistryObject<Block> ZNAK_8221 = REGISTRY.register("znak_8221", () -> new ZNAK8221Block());
	public static final RegistryObject<Block> ZNAK_8222 = REGISTRY.register("znak_8222", () -> new ZNAK8222Block());
	public static final RegistryObject<Block> ZNAK_8223 = REGISTRY.register("znak_8223", () -> new ZNAK8223Block());
	public static final RegistryObject<Block> ZNAK_8224 = REGISTRY.register("znak_8224", () -> new ZNAK8224Block());
	public static final RegistryObject<Block> ZNAK_8225 = REGISTRY.register("znak_8225", () -> new ZNAK8225Block());
	/**
	 * "znak_823" and "znak_824" are single entries here. Their "_odin" forms are registered after
	 * the "znak_8213_odin" group.
	 */
	public static final RegistryObject<Block> ZNAK_823 = REGISTRY.register("znak_823", () -> new ZNAK823Block());
	public static final RegistryObject<Block> ZNAK_824 = REGISTRY.register("znak_824", () -> new ZNAK824Block());
	public static final RegistryObject<Block> ZNAK_8251 = REGISTRY.register("znak_8251", () -> new ZNAK8251Block());
	public static final RegistryObject<Block> ZNAK_8252 = REGISTRY.register("znak_8252", () -> new ZNAK8252Block());
	public static final RegistryObject<Block> ZNAK_8253 = REGISTRY.register("znak_8253", () -> new ZNAK8253Block());
	public static final RegistryObject<Block> ZNAK_8254 = REGISTRY.register("znak_8254", () -> new ZNAK8254Block());
	public static final RegistryObject<Block> ZNAK_8255 = REGISTRY.register("znak_8255", () -> new ZNAK8255Block());
	public static final RegistryObject<Block> ZNAK_8256 = REGISTRY.register("znak_8256", () -> new ZNAK8256Block());
	public static final RegistryObject<Block> ZNAK_831 = REGISTRY.register("znak_831", () -> new ZNAK831Block());
	public static final RegistryObject<Block> ZNAK_832 = REGISTRY.register("znak_832", () -> new ZNAK832Block());
	public static final RegistryObject<Block> ZNAK_833 = REGISTRY.register("znak_833", () -> new ZNAK833Block());
	/**
	 * The "znak_84x" ids run from 841 to 849, then continue with "znak_8410" and "znak_8411". Each
	 * of the eleven is a separate supplier.
	 */
	public static final RegistryObject<Block> ZNAK_841 = REGISTRY.register("znak_841", () -> new ZNAK841Block());
	public static final RegistryObject<Block> ZNAK_842 = REGISTRY.register("znak_842", () -> new ZNAK842Block());
	public static final RegistryObject<Block> ZNAK_843 = REGISTRY.register("znak_843", () -> new ZNAK843Block());
	public static final RegistryObject<Block> ZNAK_844 = REGISTRY.register("znak_844", () -> new ZNAK844Block());
	public static final RegistryObject<Block> ZNAK_845 = REGISTRY.register("znak_845", () -> new ZNAK845Block());
	public static final RegistryObject<Block> ZNAK_846 = REGISTRY.register("znak_846", () -> new ZNAK846Block());
	public static final RegistryObject<Block> ZNAK_847 = REGISTRY.register("znak_847", () -> new ZNAK847Block());
	public static final RegistryObject<Block> ZNAK_848 = REGISTRY.register("znak_848", () -> new ZNAK848Block());
	public static final RegistryObject<Block> ZNAK_849 = REGISTRY.register("znak_849", () -> new ZNAK849Block());
	/**
	 * "znak_8410" and "znak_841" are different strings, so both are accepted by the register call.
	 * Anything looking them up must not trim or parse the suffix.
	 */
	public static final RegistryObject<Block> ZNAK_8410 = REGISTRY.register("znak_8410", () -> new ZNAK8410Block());
	public static final RegistryObject<Block> ZNAK_8411 = REGISTRY.register("znak_8411", () -> new ZNAK8411Block());
	public static final RegistryObject<Block> ZNAK_851 = REGISTRY.register("znak_851", () -> new ZNAK851Block());
	public static final RegistryObject<Block> ZNAK_852 = REGISTRY.register("znak_852", () -> new ZNAK852Block());
	public static final RegistryObject<Block> ZNAK_861 = REGISTRY.register("znak_861", () -> new ZNAK861Block());
	public static final RegistryObject<Block> ZNAK_862 = REGISTRY.register("znak_862", () -> new ZNAK862Block());
	public static final RegistryObject<Block> ZNAK_863 = REGISTRY.register("znak_863", () -> new ZNAK863Block());
	/**
	 * Two-digit ids "znak_87" to "znak_89" follow the three-digit "znak_86x" entries. The mixing
	 * of lengths has no effect on registration.
	 */
	public static final RegistryObject<Block> ZNAK_87 = REGISTRY.register("znak_87", () -> new ZNAK87Block());
	public static final RegistryObject<Block> ZNAK_88 = REGISTRY.register("znak_88", () -> new ZNAK88Block());
	public static final RegistryObject<Block> ZNAK_89 = REGISTRY.register("znak_89", () -> new ZNAK89Block());
	/**
	 * "znak_8101" and "znak_8102" are placed after "znak_89", and "znak_812" comes after them.
	 * File position alone sets their place in the call order.
	 */
	public static final RegistryObject<Block> ZNAK_8101 = REGISTRY.register("znak_8101", () -> new ZNAK8101Block());
	public static final RegistryObject<Block> ZNAK_8102 = REGISTRY.register("znak_8102", () -> new ZNAK8102Block());
	public static final RegistryObject<Block> ZNAK_812 = REGISTRY.register("znak_812", () -> new ZNAK812Block());
	/**
	 * First of the "_odin" entries for the "znak_813x" codes. The suffix appears in three forms:
	 * ZNAK_8131_ODIN as the field, "znak_8131_odin" as the id, and ZNAK8131ODINBlock as the class.
	 * All three must stay consistent only where the code uses them, namely the supplier and the
	 * string.
	 */
	public static final RegistryObject<Block> ZNAK_8131_ODIN = REGISTRY.register("znak_8131_odin",
			() -> new ZNAK8131ODINBlock());
	public static final RegistryObject<Block> ZNAK_8132_ODIN = REGISTRY.register("znak_8132_odin",
			() -> new ZNAK8132ODINBlock());
	public static final RegistryObject<Block> ZNAK_8133_ODIN = REGISTRY.register("znak_8133_odin",
			() -> new ZNAK8133ODINBlock());
	public static final RegistryObject<Block> ZNAK_8134_ODIN = REGISTRY.register("znak_8134_odin",
			() -> new ZNAK8134ODINBlock());
	public static final RegistryObject<Block> ZNAK_8135_ODIN = REGISTRY.register("znak_8135_odin",
			() -> new ZNAK8135ODINBlock());
	public static final RegistryObject<Block> ZNAK_8136_ODIN = REGISTRY.register("znak_8136_odin",
			() -> new ZNAK8136ODINBlock());
	public static final RegistryObject<Block> ZNAK_8137_ODIN = REGISTRY.register("znak_8137_odin",
			() -> new ZNAK8137ODINBlock());
	public static final RegistryObject<Block> ZNAK_8138_ODIN = REGISTRY.register("znak_8138_odin",
			() -> new ZNAK8138ODINBlock());
	public static final RegistryObject<Block> ZNAK_8139_ODIN = REGISTRY.register("znak_8139_odin",
			() -> new ZNAK8139ODINBlock());
	/**
	 * "znak_81310_odin" and "znak_81311_odin" extend the "_odin" run, but there is no
	 * "znak_81312_odin" entry. Each "_odin" id is registered only where it is written.
	 */
	public static final RegistryObject<Block> ZNAK_81310_ODIN = REGISTRY.register("znak_81310_odin",
			() -> new ZNAK81310ODINBlock());
	public static final RegistryObject<Block> ZNAK_81311_ODIN = REGISTRY.register("znak_81311_odin",
			() -> new ZNAK81311ODINBlock());
	/**
	 * Plain entries "znak_814" to "znak_818" sit between two "_odin" groups. Their position
	 * changes only when their suppliers are called during the event, relative to their neighbours.
	 */
	public static final RegistryObject<Block> ZNAK_814 = REGISTRY.register("znak_814", () -> new ZNAK814Block());
	public static final RegistryObject<Block> ZNAK_815 = REGISTRY.register("znak_815", () -> new ZNAK815Block());
	public static final RegistryObject<Block> ZNAK_816 = REGISTRY.register("znak_816", () -> new ZNAK816Block());
	public static final RegistryObject<Block> ZNAK_817 = REGISTRY.register("znak_817", () -> new ZNAK817Block());
	public static final RegistryObject<Block> ZNAK_818 = REGISTRY.register("znak_818", () -> new ZNAK818Block());
	/**
	 * "_odin" entries for the "znak_821x" codes. Like the others, each builds its own subclass and
	 * is unrelated in this class to the plain entry of the same number.
	 */
	public static final RegistryObject<Block> ZNAK_8211_ODIN = REGISTRY.register("znak_8211_odin",
			() -> new ZNAK8211ODINBlock());
	public static final RegistryObject<Block> ZNAK_8212_ODIN = REGISTRY.register("znak_8212_odin",
			() -> new ZNAK8212ODINBlock());
	public static final RegistryObject<Block> ZNAK_8213_ODIN = REGISTRY.register("znak_8213_odin",
			() -> new ZNAK8213ODINBlock());
	public static final RegistryObject<Block> ZNAK_8221_ODIN = REGISTRY.register("znak_8221_odin",
			() -> new ZNAK8221ODINBlock());
	public static final RegistryObject<Block> ZNAK_8222_ODIN = REGISTRY.register("znak_8222_odin",
			() -> new ZNAK8222ODINBlock());
	public static final RegistryObject<Block> ZNAK_8223_ODIN = REGISTRY.register("znak_8223_odin",
			() -> new ZNAK8223ODINBlock());
	/**
	 * "znak_823_odin" and "znak_824_odin" are the last "_odin" ids. Their plain partners were
	 * queued earlier, so both forms of each code end up in the registry.
	 */
	public static final RegistryObject<Block> ZNAK_823_ODIN = REGISTRY.register("znak_823_odin",
			() -> new ZNAK823ODINBlock());
	public static final RegistryObject<Block> ZNAK_824_ODIN = REGISTRY.register("znak_824_odin",
			() -> new ZNAK824ODINBlock());
	/**
	 * "znak_6172" and "znak_6173" are registered before "znak_6171". All three come long after the
	 * rest of the "znak_6…" group, which again shows that placement follows the file, not the
	 * number.
	 */
	public static final RegistryObject<Block> ZNAK_6172 = REGISTRY.register("znak_6172", () -> new ZNAK6172Block());
	public static final RegistryObject<Block> ZNAK_6173 = REGISTRY.register("znak_6173", () -> new ZNAK6173Block());
	public static final RegistryObject<Block> ZNAK_6171 = REGISTRY.register("znak_6171", () -> new ZNAK6171Block());
	/**
	 * "znak_125" is the last "znak" entry. Its presence down here means any check for whether a
	 * "znak" id already exists has to cover the whole class, not just the run where the number
	 * would fit.
	 */
	public static final RegistryObject<Block> ZNAK_125 = REGISTRY.register("znak_125", () -> new ZNAK125Block());
	/**
	 * Start of the "temporary_" ids. Here the class name is mixed case, Temporary1Block, while the
	 * field is TEMPORARY_1 and the id is "temporary_1". The supplier is where the class is chosen,
	 * so a typo in the class name is caught by the compiler, while a typo in the id string is not.
	 */
	public static final RegistryObject<Block> TEMPORARY_1 = REGISTRY.register("temporary_1", () -> new Temporary1Block());
	public static final RegistryObject<Block> TEMPORARY_2 = REGISTRY.register("temporary_2", () -> new Temporary2Block());
	public static final RegistryObject<Block> TEMPORARY_3 = REGISTRY.register("temporary_3", () -> new Temporary3Block());
	public static final RegistryObject<Block> TEMPORARY_4 = REGISTRY.register("temporary_4", () -> new Temporary4Block());
	public static final RegistryObject<Block> TEMPORARY_5 = REGISTRY.register("temporary_5", () -> new Temporary5Block());
	public static final RegistryObject<Block> TEMPORARY_6 = REGISTRY.register("temporary_6", () -> new Temporary6Block());
	public static final RegistryObject<Block> TEMPORARY_7 = REGISTRY.register("temporary_7", () -> new Temporary7Block());
	public static final RegistryObject<Block> TEMPORARY_8 = REGISTRY.register("temporary_8", () -> new Temporary8Block());
	public static final RegistryObject<Block> TEMPORARY_9 = REGISTRY.register("temporary_9", () -> new Temporary9Block());
	/**
	 * From "temporary_10" on, the line is wrapped for length. The call and its effect are the same
	 * as on the one-line entries above.
	 */
	public static final RegistryObject<Block> TEMPORARY_10 = REGISTRY.register("temporary_10",
			() -> new Temporary10Block());
	public static final RegistryObject<Block> TEMPORARY_11 = REGISTRY.register("temporary_11",
			() -> new Temporary11Block());
	public static final RegistryObject<Block> TEMPORARY_12 = REGISTRY.register("temporary_12",
			() -> new Temporary12Block());
	public static final RegistryObject<Block> TEMPORARY_13 = REGISTRY.register("temporary_13",
			() -> new Temporary13Block());
	public static final RegistryObject<Block> TEMPORARY_14 = REGISTRY.register("temporary_14",
			() -> new Temporary14Block());
	public static final RegistryObject<Block> TEMPORARY_15 = REGISTRY.register("temporary_15",
			() -> new Temporary15Block());
	public static final RegistryObject<Block> TEMPORARY_16 = REGISTRY.register("temporary_16",
			() -> new Temporary16Block());
	public static final RegistryObject<Block> TEMPORARY_17 = REGISTRY.register("temporary_17",
			() -> new Temporary17Block());
	public static final RegistryObject<Block> TEMPORARY_18 = REGISTRY.register("temporary_18",
			() -> new Temporary18Block());
	public static final RegistryObject<Block> TEMPORARY_19 = REGISTRY.register("temporary_19",
			() -> new Temporary19Block());
	public static final RegistryObject<Block> TEMPORARY_20 = REGISTRY.register("temporary_20",
			() -> new Temporary20Block());
	/**
	 * Each "temporary_" entry builds its own numbered class. No shared instance or common
	 * constructor call exists in this class, so changing one class affects only its own entry.
	 */
	public static final RegistryObject<Block> TEMPORARY_21 = REGISTRY.register("temporary_21",
			() -> new Temporary21Block());
	public static final RegistryObject<Block> TEMPORARY_22 = REGISTRY.register("temporary_22",
			() -> new Temporary22Block());
	public static final RegistryObject<Block> TEMPORARY_23 = REGISTRY.register("temporary_23",
			() -> new Temporary23Block());
	public static final RegistryObject<Block> TEMPORARY_24 = REGISTRY.register("temporary_24",
			() -> new Temporary24Block());
	public static final RegistryObject<Block> TEMPORARY_25 = REGISTRY.register("temporary_25",
			() -> new Temporary25Block());
	public static final RegistryObject<Block> TEMPORARY_26 = REGISTRY.register("temporary_26",
			() -> new Temporary26Block());
	public static final RegistryObject<Block> TEMPORARY_27 = REGISTRY.register("temporary_27",
			() -> new Temporary27Block());
	public static final RegistryObject<Block> TEMPORARY_28 = REGISTRY.register("temporary_28",
			() -> new Temporary28Block());
	public static final RegistryObject<Block> TEMPORARY_29 = REGISTRY.register("temporary_29",
			() -> new Temporary29Block());
	public static final RegistryObject<Block> TEMPORARY_30 = REGISTRY.register("temporary_30",
			() -> new Temporary30Block());
	public static final RegistryObject<Block> TEMPORARY_31 = REGISTRY.register("temporary_31",
			() -> new Temporary31Block());
	public static final RegistryObject<Block> TEMPORARY_32 = REGISTRY.register("temporary_32",
			() -> new Temporary32Block());
	public static final RegistryObject<Block> TEMPORARY_33 = REGISTRY.register("temporary_33",
			() -> new Temporary33Block());
	public static final RegistryObject<Block> TEMPORARY_34 = REGISTRY.register("temporary_34",
			() -> new Temporary34Block());
	/**
	 * "temporary_36" follows "temporary_34" directly in this file. Ids are compared only for exact
	 * equality, so the numbers written need not form a run.
	 */
	public static final RegistryObject<Block> TEMPORARY_36 = REGISTRY.register("temporary_36",
			() -> new Temporary36Block());
	public static final RegistryObject<Block> TEMPORARY_37 = REGISTRY.register("temporary_37",
			() -> new Temporary37Block());
	public static final RegistryObject<Block> TEMPORARY_38 = REGISTRY.register("temporary_38",
			() -> new Temporary38Block());
	public static final RegistryObject<Block> TEMPORARY_39 = REGISTRY.register("temporary_39",
			() -> new Temporary39Block());
	public static final RegistryObject<Block> TEMPORARY_40 = REGISTRY.register("temporary_40",
			() -> new Temporary40Block());
	public static final RegistryObject<Block> TEMPORARY_41 = REGISTRY.register("temporary_41",
			() -> new Temporary41Block());
	public static final RegistryObject<Block> TEMPORARY_42 = REGISTRY.register("temporary_42",
			() -> new Temporary42Block());
	public static final RegistryObject<Block> TEMPORARY_43 = REGISTRY.register("temporary_43",
			() -> new Temporary43Block());
	public static final RegistryObject<Block> TEMPORARY_44 = REGISTRY.register("temporary_44",
			() -> new Temporary44Block());
	public static final RegistryObject<Block> TEMPORARY_45 = REGISTRY.register("temporary_45",
			() -> new Temporary45Block());
	public static final RegistryObject<Block> TEMPORARY_46 = REGISTRY.register("temporary_46",
			() -> new Temporary46Block());
	public static final RegistryObject<Block> TEMPORARY_47 = REGISTRY.register("temporary_47",
			() -> new Temporary47Block());
	/**
	 * "temporary_48" is the last of the "temporary_" ids. Its supplier, like the rest, runs only
	 * during the register event.
	 */
	public static final RegistryObject<Block> TEMPORARY_48 = REGISTRY.register("temporary_48",
			() -> new Temporary48Block());
	/**
	 * Start of the "mark_" ids, whose classes use an all-caps stem, MARK1Block. The id "mark_1" is
	 * lowercase because ResourceLocation paths must be.
	 */
	public static final RegistryObject<Block> MARK_1 = REGISTRY.register("mark_1", () -> new MARK1Block());
	public static final RegistryObject<Block> MARK_2 = REGISTRY.register("mark_2", () -> new MARK2Block());
	public static final RegistryObject<Block> MARK_3 = REGISTRY.register("mark_3", () -> new MARK3Block());
	public static final RegistryObject<Block> MARK_4 = REGISTRY.register("mark_4", () -> new MARK4Block());
	public static final RegistryObject<Block> MARK_5 = REGISTRY.register("mark_5", () -> new MARK5Block());
	public static final RegistryObject<Block> MARK_6 = REGISTRY.register("mark_6", () -> new MARK6Block());
	public static final RegistryObject<Block> MARK_7 = REGISTRY.register("mark_7", () -> new MARK7Block());
	public static final RegistryObject<Block> MARK_8 = REGISTRY.register("mark_8", () -> new MARK8Block());
	public static final RegistryObject<Block> MARK_9 = REGISTRY.register("mark_9", () -> new MARK9Block());
	public static final RegistryObject<Block> MARK_10 = REGISTRY.register("mark_10", () -> new MARK10Block());
	public static final RegistryObject<Block> MARK_11 = REGISTRY.register("mark_11", () -> new MARK11Block());
	public static final RegistryObject<Block> MARK_12 = REGISTRY.register("mark_12", () -> new MARK12Block());
	public static final RegistryObject<Block> MARK_13 = REGISTRY.register("mark_13", () -> new MARK13Block());
	public static final RegistryObject<Block> MARK_14 = REGISTRY.register("mark_14", () -> new MARK14Block());
	public static final RegistryObject<Block> MARK_15 = REGISTRY.register("mark_15", () -> new MARK15Block());
	public static final RegistryObject<Block> MARK_16 = REGISTRY.register("mark_16", () -> new MARK16Block());
	public static final RegistryObject<Block> MARK_17 = REGISTRY.register("mark_17", () -> new MARK17Block());
	public static final RegistryObject<Block> MARK_18 = REGISTRY.register("mark_18", () -> new MARK18Block());
	/**
	 * "mark_20" is registered before "mark_19". The swap only changes the order in which the two
	 * suppliers are queued and later called.
	 */
	public static final RegistryObject<Block> MARK_20 = REGISTRY.register("mark_20", () -> new MARK20Block());
	public static final RegistryObject<Block> MARK_19 = REGISTRY.register("mark_19", () -> new MARK19Block());
	public static final RegistryObject<Block> MARK_21 = REGISTRY.register("mark_21", () -> new MARK21Block());
	public static final RegistryObject<Block> MARK_22 = REGISTRY.register("mark_22", () -> new MARK22Block());
	public static final RegistryObject<Block> MARK_23 = REGISTRY.register("mark_23", () -> new MARK23Block());
	public static final RegistryObject<Block> MARK_24 = REGISTRY.register("mark_24", () -> new MARK24Block());
	public static final RegistryObject<Block> MARK_25 = REGISTRY.register("mark_25", () -> new MARK25Block());
	public static final RegistryObject<Block> MARK_26 = REGISTRY.register("mark_26", () -> new MARK26Block());
	public static final RegistryObject<Block> MARK_27 = REGISTRY.register("mark_27", () -> new MARK27Block());
	public static final RegistryObject<Block> MARK_28 = REGISTRY.register("mark_28", () -> new MARK28Block());
	/**
	 * "temporarymark_1" has no underscore between "temporary" and "mark". It is therefore a
	 * different string from both "temporary_1" and "mark_1", and the duplicate check passes for
	 * all three.
	 */
	public static final RegistryObject<Block> TEMPORARYMARK_1 = REGISTRY.register("temporarymark_1",
			() -> new TEMPORARYMARK1Block());
	public static final RegistryObject<Block> TEMPORARYMARK_2 = REGISTRY.register("temporarymark_2",
			() -> new TEMPORARYMARK2Block());
	public static final RegistryObject<Block> TEMPORARYMARK_3 = REGISTRY.register("temporarymark_3",
			() -> new TEMPORARYMARK3Block());
	public static final RegistryObject<Block> TEMPORARYMARK_4 = REGISTRY.register("temporarymark_4",
			() -> new TEMPORARYMARK4Block());
	public static final RegistryObject<Block> TEMPORARYMARK_5 = REGISTRY.register("temporarymark_5",
			() -> new TEMPORARYMARK5Block());
	public static final RegistryObject<Block> TEMPORARYMARK_6 = REGISTRY.register("temporarymark_6",
			() -> new TEMPORARYMARK6Block());
	public static final RegistryObject<Block> TEMPORARYMARK_7 = REGISTRY.register("temporarymark_7",
			() -> new TEMPORARYMARK7Block());
	public static final RegistryObject<Block> TEMPORARYMARK_8 = REGISTRY.register("temporarymark_8",
			() -> new TEMPORARYMARK8Block());
	public static final RegistryObject<Block> TEMPORARYMARK_9 = REGISTRY.register("temporarymark_9",
			() -> new TEMPORARYMARK9Block());
	/**
	 * "temporarymark_10" to "temporarymark_23" continue the same pattern. Field TEMPORARYMARK_10
	 * maps to the class TEMPORARYMARK10Block through the lambda on the next line.
	 */
	public static final RegistryObject<Block> TEMPORARYMARK_10 = REGISTRY.register("temporarymark_10",
			() -> new TEMPORARYMARK10Block());
	public static final RegistryObject<Block> TEMPORARYMARK_11 = REGISTRY.register("temporarymark_11",
			() -> new TEMPORARYMARK11Block());
	public static final RegistryObject<Block> TEMPORARYMARK_12 = REGISTRY.register("temporarymark_12",
			() -> new TEMPORARYMARK12Block());
	public static final RegistryObject<Block> TEMPORARYMARK_13 = REGISTRY.register("temporarymark_13",
			() -> new TEMPORARYMARK13Block());
	public static final RegistryObject<Block> TEMPORARYMARK_14 = REGISTRY.register("temporarymark_14",
			() -> new TEMPORARYMARK14Block());
	public static final RegistryObject<Block> TEMPORARYMARK_15 = REGISTRY.register("temporarymark_15",
			() -> new TEMPORARYMARK15Block());
	public static final RegistryObject<Block> TEMPORARYMARK_16 = REGISTRY.register("temporarymark_16",
			() -> new TEMPORARYMARK16Block());
	public static final RegistryObject<Block> TEMPORARYMARK_17 = REGISTRY.register("temporarymark_17",
			() -> new TEMPORARYMARK17Block());
	public static final RegistryObject<Block> TEMPORARYMARK_18 = REGISTRY.register("temporarymark_18",
			() -> new TEMPORARYMARK18Block());
	public static final RegistryObject<Block> TEMPORARYMARK_19 = REGISTRY.register("temporarymark_19",
			() -> new TEMPORARYMARK19Block());
	public static final RegistryObject<Block> TEMPORARYMARK_20 = REGISTRY.register("temporarymark_20",
			() -> new TEMPORARYMARK20Block());
	public static final RegistryObject<Block> TEMPORARYMARK_21 = REGISTRY.register("temporarymark_21",
			() -> new TEMPORARYMARK21Block());
	public static final RegistryObject<Block> TEMPORARYMARK_22 = REGISTRY.register("temporarymark_22",
			() -> new TEMPORARYMARK22Block());
	public static final RegistryObject<Block> TEMPORARYMARK_23 = REGISTRY.register("temporarymark_23",
			() -> new TEMPORARYMARK23Block());
	/**
	 * "mark_29" to "mark_33" resume the "mark_" ids after the "temporarymark_" run. They are
	 * queued after the "temporarymark_" entries and before "stolb_2".
	 */
	public static final RegistryObject<Block> MARK_29 = REGISTRY.register("mark_29", () -> new MARK29Block());
	public static final RegistryObject<Block> MARK_30 = REGISTRY.register("mark_30", () -> new MARK30Block());
	public static final RegistryObject<Block> MARK_31 = REGISTRY.register("mark_31", () -> new MARK31Block());
	public static final RegistryObject<Block> MARK_32 = REGISTRY.register("mark_32", () -> new MARK32Block());
	public static final RegistryObject<Block> MARK_33 = REGISTRY.register("mark_33", () -> new MARK33Block());
	/**
	 * Start of the "stolb_" ids. "stolb_9" is registered before "stolb_7" and "stolb_8", so file
	 * order differs from numeric order here too.
	 */
	public static final RegistryObject<Block> STOLB_2 = REGISTRY.register("stolb_2", () -> new Stolb2Block());
	public static final RegistryObject<Block> STOLB_3 = REGISTRY.register("stolb_3", () -> new Stolb3Block());
	public static final RegistryObject<Block> STOLB_4 = REGISTRY.register("stolb_4", () -> new Stolb4Block());
	public static final RegistryObject<Block> STOLB_5 = REGISTRY.register("stolb_5", () -> new Stolb5Block());
	public static final RegistryObject<Block> STOLB_6 = REGISTRY.register("stolb_6", () -> new Stolb6Block());
	public static final RegistryObject<Block> STOLB_9 = REGISTRY.register("stolb_9", () -> new Stolb9Block());
	public static final RegistryObject<Block> STOLB_7 = REGISTRY.register("stolb_7", () -> new Stolb7Block());
	public static final RegistryObject<Block> STOLB_8 = REGISTRY.register("stolb_8", () -> new Stolb8Block());
	/**
	 * First run of the "svetofor_" ids. The remaining numbers, from "svetofor_4" to "svetofor_27",
	 * are registered in a second run near the end of the class. Checking whether a number is
	 * already used needs both runs.
	 */
	public static final RegistryObject<Block> SVETOFOR_1 = REGISTRY.register("svetofor_1", () -> new Svetofor1Block());
	public static final RegistryObject<Block> SVETOFOR_2 = REGISTRY.register("svetofor_2", () -> new Svetofor2Block());
	public static final RegistryObject<Block> SVETOFOR_3 = REGISTRY.register("svetofor_3", () -> new Svetofor3Block());
	public static final RegistryObject<Block> SVETOFOR_5 = REGISTRY.register("svetofor_5", () -> new Svetofor5Block());
	public static final RegistryObject<Block> SVETOFOR_6 = REGISTRY.register("svetofor_6", () -> new Svetofor6Block());
	/**
	 * Wrapped "svetofor_" entries from 10 upwards use the same register call. The second line
	 * carries only the supplier.
	 */
	public static final RegistryObject<Block> SVETOFOR_10 = REGISTRY.register("svetofor_10",
			() -> new Svetofor10Block());
	public static final RegistryObject<Block> SVETOFOR_11 = REGISTRY.register("svetofor_11",
			() -> new Svetofor11Block());
	public static final RegistryObject<Block> SVETOFOR_12 = REGISTRY.register("svetofor_12",
			() -> new Svetofor12Block());
	public static final RegistryObject<Block> SVETOFOR_14 = REGISTRY.register("svetofor_14",
			() -> new Svetofor14Block());
	public static final RegistryObject<Block> SVETOFOR_15 = REGISTRY.register("svetofor_15",
			() -> new Svetofor15Block());
	public static final RegistryObject<Block> SVETOFOR_19 = REGISTRY.register("svetofor_19",
			() -> new Svetofor19Block());
	public static final RegistryObject<Block> SVETOFOR_20 = REGISTRY.register("svetofor_20",
			() -> new Svetofor20Block());
	public static final RegistryObject<Block> SVETOFOR_21 = REGISTRY.register("svetofor_21",
			() -> new Svetofor21Block());
	public static final RegistryObject<Block> SVETOFOR_23 = REGISTRY.register("svetofor_23",
			() -> new Svetofor23Block());
	public static final RegistryObject<Block> SVETOFOR_24 = REGISTRY.register("svetofor_24",
			() -> new Svetofor24Block());
	/**
	 * "otb_1" and "otb_2" are separate from "otb_twoside", which is registered as the last entry
	 * of the class.
	 */
	public static final RegistryObject<Block> OTB_1 = REGISTRY.register("otb_1", () -> new Otb1Block());
	public static final RegistryObject<Block> OTB_2 = REGISTRY.register("otb_2", () -> new Otb2Block());
	/**
	 * Three numbered entries share one prefix but have separate classes. Each of the three is
	 * built by its own supplier during the event.
	 */
	public static final RegistryObject<Block> POREBRIK_1 = REGISTRY.register("porebrik_1", () -> new Porebrik1Block());
	public static final RegistryObject<Block> POREBRIK_2 = REGISTRY.register("porebrik_2", () -> new Porebrik2Block());
	public static final RegistryObject<Block> POREBRIK_3 = REGISTRY.register("porebrik_3", () -> new Porebrik3Block());
	/**
	 * The field names follow the ids, not a shared stem: "streetfence" has no underscore, while
	 * "street_fence_2" does. A lookup by id must use these exact spellings.
	 */
	public static final RegistryObject<Block> STREETFENCE = REGISTRY.register("streetfence", () -> new StreetfenceBlock());
	public static final RegistryObject<Block> IRONFENCE = REGISTRY.register("ironfence", () -> new IronfenceBlock());
	public static final RegistryObject<Block> STREET_FENCE_2 = REGISTRY.register("street_fence_2",
			() -> new StreetFence2Block());
	/**
	 * "konus_1" is a single numbered entry. The "_1" is part of the name and implies no other
	 * entry in this class.
	 */
	public static final RegistryObject<Block> KONUS_1 = REGISTRY.register("konus_1", () -> new Konus1Block());
	public static final RegistryObject<Block> POLE_PARKING = REGISTRY.register("pole_parking", () -> new PoleParkingBlock());
	/**
	 * The two water-filling ids differ in more than a colour word: "water_filling_red" versus
	 * "water_filling_barrierwhite". Each string is used as written.
	 */
	public static final RegistryObject<Block> WATER_FILLING_RED = REGISTRY.register("water_filling_red",
			() -> new WaterFillingRedBlock());
	public static final RegistryObject<Block> WATER_FILLING_BARRIERWHITE = REGISTRY.register("water_filling_barrierwhite",
			() -> new WaterFillingBarrierwhiteBlock());
	/**
	 * "speedbumpstart" and "speed_bump" are two separate blocks with differently formed ids.
	 * Nothing here connects them beyond both being queued on REGISTRY.
	 */
	public static final RegistryObject<Block> SPEEDBUMPSTART = REGISTRY.register("speedbumpstart",
			() -> new SpeedbumpstartBlock());
	public static final RegistryObject<Block> SPEED_BUMP = REGISTRY.register("speed_bump", () -> new SpeedBumpBlock());
	/**
	 * "zabor_1" and "zabor_2" are registered here, while "zabor_3" comes a few lines later, after
	 * two other entries. "beton_zabor_1" is a separate id again.
	 */
	public static final RegistryObject<Block> ZABOR_1 = REGISTRY.register("zabor_1", () -> new Zabor1Block());
	public static final RegistryObject<Block> ZABOR_2 = REGISTRY.register("zabor_2", () -> new Zabor2Block());
	/**
	 * Single entries of various kinds follow. The rule for all of them is the same: a unique
	 * lowercase path and one supplier building a new instance.
	 */
	public static final RegistryObject<Block> OSTANOVKA_1 = REGISTRY.register("ostanovka_1", () -> new Ostanovka1Block());
	public static final RegistryObject<Block> LOFT_TRASH = REGISTRY.register("loft_trash", () -> new LoftTrashBlock());
	public static final RegistryObject<Block> LOFT_BENCH = REGISTRY.register("loft_bench", () -> new LoftBenchBlock());
	public static final RegistryObject<Block> ZABOR_3 = REGISTRY.register("zabor_3", () -> new Zabor3Block());
	/**
	 * Numbered entries from here down to the "_3" and "_4" suffixes are independent blocks. Their
	 * suffixes only keep the strings unique.
	 */
	public static final RegistryObject<Block> OZON_1 = REGISTRY.register("ozon_1", () -> new Ozon1Block());
	public static final RegistryObject<Block> OZON_2 = REGISTRY.register("ozon_2", () -> new Ozon2Block());
	public static final RegistryObject<Block> OZON_3 = REGISTRY.register("ozon_3", () -> new Ozon3Block());
	public static final RegistryObject<Block> MAGNIT_1 = REGISTRY.register("magnit_1", () -> new Magnit1Block());
	public static final RegistryObject<Block> MAGNIT_2 = REGISTRY.register("magnit_2", () -> new Magnit2Block());
	public static final RegistryObject<Block> MAGNIT_3 = REGISTRY.register("magnit_3", () -> new Magnit3Block());
	public static final RegistryObject<Block> MAGNIT_4 = REGISTRY.register("magnit_4", () -> new Magnit4Block());
	public static final RegistryObject<Block> APTEKA_1 = REGISTRY.register("apteka_1", () -> new Apteka1Block());
	public static final RegistryObject<Block> APTEKA_2 = REGISTRY.register("apteka_2", () -> new Apteka2Block());
	public static final RegistryObject<Block> APTEKA_3 = REGISTRY.register("apteka_3", () -> new Apteka3Block());
	/**
	 * "beton_zabor_1" is distinct from "zabor_1" because the whole path differs. The duplicate
	 * check compares the full string, not a suffix.
	 */
	public static final RegistryObject<Block> BETON_ZABOR_1 = REGISTRY.register("beton_zabor_1", () -> new BetonZabor1Block());
	public static final RegistryObject<Block> BANKOMAT = REGISTRY.register("bankomat", () -> new BankomatBlock());
	public static final RegistryObject<Block> CONDITIONER = REGISTRY.register("conditioner", () -> new ConditionerBlock());
	/**
	 * "electric_shield_on_street" here, "electric_shield_on_stolb" and "electric_shield_opened"
	 * below are three registrations with three classes. Nothing in this class switches between
	 * them or ties their state together.
	 */
	public static final RegistryObject<Block> ELECTRIC_SHIELD_ON_STREET = REGISTRY.register("electric_shield_on_street",
			() -> new ElectricShieldOnStreetBlock());
	/**
	 * The class name CassaComputerBlock matches the id "cassa_computer". The supplier is still the
	 * only link, and either side can be renamed on its own, with the id change affecting saved
	 * data.
	 */
	public static final RegistryObject<Block> CASSA_COMPUTER = REGISTRY.register("cassa_computer", () -> new CassaComputerBlock());
	public static final RegistryObject<Block> MAILBOX = REGISTRY.register("mailbox", () -> new MailboxBlock());
	public static final RegistryObject<Block> POLKA = REGISTRY.register("polka", () -> new PolkaBlock());
	public static final RegistryObject<Block> STORAGEBOX = REGISTRY.register("storagebox", () -> new StorageboxBlock());
	/**
	 * Short ids such as "buoy", "hatch" and "curb" live in the same namespace as the rest. They
	 * become urban_infrastructure:buoy and so on, so another mod's "buoy" does not clash.
	 */
	public static final RegistryObject<Block> BUOY = REGISTRY.register("buoy", () -> new BuoyBlock());
	public static final RegistryObject<Block> HATCH = REGISTRY.register("hatch", () -> new HatchBlock());
	/**
	 * "curb" is a separate entry from the numbered "porebrik_" entries above. Nothing here makes
	 * them variants of one block.
	 */
	public static final RegistryObject<Block> CURB = REGISTRY.register("curb", () -> new CurbBlock());
	public static final RegistryObject<Block> POSTAMAT_OZON = REGISTRY.register("postamat_ozon",
			() -> new PostamatOzonBlock());
	/**
	 * Single-word ids built from joined words, such as "signmetro", "maneverlight" and
	 * "markupbeforeways", are taken as literal strings. The register call neither splits nor
	 * checks them.
	 */
	public static final RegistryObject<Block> SIGNMETRO = REGISTRY.register("signmetro", () -> new SignmetroBlock());
	public static final RegistryObject<Block> TRASHCAN_BIG = REGISTRY.register("trashcan_big", () -> new TrashcanBigBlock());
	public static final RegistryObject<Block> TRASH_CAN_STREET = REGISTRY.register("trash_can_street",
			() -> new TrashCanStreetBlock());
	public static final RegistryObject<Block> INTERCOMDOMRU = REGISTRY.register("intercomdomru",
			() -> new IntercomdomruBlock());
	public static final RegistryObject<Block> ELECTRIC_SHIELD_ON_STOLB = REGISTRY.register("electric_shield_on_stolb",
			() -> new ElectricShieldOnStolbBlock());
	/**
	 * "window" is a short, general id, but because the namespace is part of the full id, it cannot
	 * collide with a vanilla or other-mod window block.
	 */
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> VELO_PARKING = REGISTRY.register("velo_parking", () -> new VeloParkingBlock());
	public static final RegistryObject<Block> WALKEN_ZEBRA = REGISTRY.register("walken_zebra", () -> new WalkenZebraBlock());
	/**
	 * "exitable_light" and "exitable_light_stolb" are two entries with different classes, queued
	 * one after the other.
	 */
	public static final RegistryObject<Block> EXITABLE_LIGHT = REGISTRY.register("exitable_light",
			() -> new ExitableLightBlock());
	public static final RegistryObject<Block> EXITABLE_LIGHT_STOLB = REGISTRY.register("exitable_light_stolb",
			() -> new ExitableLightStolbBlock());
	public static final RegistryObject<Block> MANEVERLIGHT = REGISTRY.register("maneverlight",
			() -> new ManeverlightBlock());
	/**
	 * The class TVStationShowTrainBlock keeps "TV" in capitals while the id is
	 * "tv_station_show_train". Only the id string has to be lowercase.
	 */
	public static final RegistryObject<Block> TV_STATION_SHOW_TRAIN = REGISTRY.register("tv_station_show_train",
			() -> new TVStationShowTrainBlock());
	public static final RegistryObject<Block> STATION_SIGN = REGISTRY.register("station_sign",
			() -> new StationSignBlock());
	/**
	 * "railway_shield" is registered here, and "railway_shield_open" is registered separately near
	 * the end. They are two blocks, each with its own RegistryObject.
	 */
	public static final RegistryObject<Block> RAILWAY_SHIELD = REGISTRY.register("railway_shield",
			() -> new RailwayShieldBlock());
	public static final RegistryObject<Block> MARKUPBEFOREWAYS = REGISTRY.register("markupbeforeways",
			() -> new MarkupbeforewaysBlock());
	public static final RegistryObject<Block> TRAFFICLIGHT_TRAINS = REGISTRY.register("trafficlight_trains",
			() -> new TrafficlightTrainsBlock());
	/**
	 * "bottle_777" uses digits inside the path, which ResourceLocation allows. The field
	 * BOTTLE_777 mirrors it.
	 */
	public static final RegistryObject<Block> BOTTLE_777 = REGISTRY.register("bottle_777", () -> new Bottle777Block());
	/**
	 * Second run of the "svetofor_" ids, holding the numbers not registered in the first run near
	 * "stolb_". Because both runs call the same REGISTRY, reusing a number from the first run here
	 * would fail with IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<Block> SVETOFOR_4 = REGISTRY.register("svetofor_4", () -> new Svetofor4Block());
	public static final RegistryObject<Block> SVETOFOR_7 = REGISTRY.register("svetofor_7", () -> new Svetofor7Block());
	public static final RegistryObject<Block> SVETOFOR_8 = REGISTRY.register("svetofor_8", () -> new Svetofor8Block());
	public static final RegistryObject<Block> SVETOFOR_9 = REGISTRY.register("svetofor_9", () -> new Svetofor9Block());
	public static final RegistryObject<Block> SVETOFOR_13 = REGISTRY.register("svetofor_13", () -> new Svetofor13Block());
	public static final RegistryObject<Block> SVETOFOR_16 = REGISTRY.register("svetofor_16", () -> new Svetofor16Block());
	public static final RegistryObject<Block> SVETOFOR_17 = REGISTRY.register("svetofor_17", () -> new Svetofor17Block());
	public static final RegistryObject<Block> SVETOFOR_18 = REGISTRY.register("svetofor_18", () -> new Svetofor18Block());
	public static final RegistryObject<Block> SVETOFOR_22 = REGISTRY.register("svetofor_22", () -> new Svetofor22Block());
	public static final RegistryObject<Block> SVETOFOR_25 = REGISTRY.register("svetofor_25", () -> new Svetofor25Block());
	public static final RegistryObject<Block> SVETOFOR_26 = REGISTRY.register("svetofor_26", () -> new Svetofor26Block());
	public static final RegistryObject<Block> SVETOFOR_27 = REGISTRY.register("svetofor_27", () -> new Svetofor27Block());
	/**
	 * Separate block from RAILWAY_SHIELD. Its id "railway_shield_open" is its own registry key, so
	 * saved blocks of either kind keep their identity independently.
	 */
	public static final RegistryObject<Block> RAILWAY_SHIELD_OPEN = REGISTRY.register("railway_shield_open",
			() -> new RailwayShieldOpenBlock());
	/**
	 * Third electric-shield entry. Like the two above, it is built by its own supplier, and its
	 * state is not shared with them through this class.
	 */
	public static final RegistryObject<Block> ELECTRIC_SHIELD_OPENED = REGISTRY.register("electric_shield_opened",
			() -> new ElectricShieldOpenedBlock());
	/**
	 * "trash" is distinct from "loft_trash", "trashcan_big" and "trash_can_street". Each is a
	 * whole-string key, and the similar words have no effect on registration.
	 */
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	/**
	 * Last entry; new entries added below it are queued last. Every addition must be a field
	 * initializer in this class or otherwise run before the register event. A register call made
	 * after the event throws IllegalStateException instead of adding the block.
	 */
	public static final RegistryObject<Block> OTB_TWOSIDE = REGISTRY.register("otb_twoside", () -> new OtbTwosideBlock());
}
