new net.mcreator.donutforkscreativemod.DonutforksCreativeModModElements();
var tab = net.mcreator.donutforkscreativemod.itemgroup.CreativeBlocksItemGroup.tab;
System.out.println(tab.label + " " + tab.func_78016_d().block + " " + tab.hasSearchBar());
/exit
