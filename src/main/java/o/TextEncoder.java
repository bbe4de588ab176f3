/*
 * Extends X12Encoder with access to its set of SymbolInfoEntry values.
 */
package o;

import java.util.Set;

/**
 * 文本编码器接口
 */
public interface TextEncoder extends X12Encoder {

    Set<SymbolInfoEntry> getSymbolInfos();
}
