package o;

@ClassMetadata(strings = {"Lkotlin/contracts/ConditionalEffect;", "Lkotlin/contracts/Effect;", "kotlin-stdlib"}, metadataVersion = {1, 7, 1}, extraInt = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", kind = 1)
public interface ContractMarker extends ContractEffect {
}
