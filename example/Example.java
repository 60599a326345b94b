import app.resources.ResourceIds;

/** A caller of the library: reads ids out of the arrays at the positions the constants give. */
public class Example {
    public static void main(String[] args) {
        System.out.println("attrIdsLargeD[attrIdM4] = " + ResourceIds.attrIdsLargeD[ResourceIds.attrIdM4]);
        System.out.println("attrIdsLarge[attrIdA] = " + ResourceIds.attrIdsLarge[ResourceIds.attrIdA]);
        System.out.println("attrIdsHexdecet[attrIdH2] = " + ResourceIds.attrIdsHexdecet[ResourceIds.attrIdH2]);
    }
}
