/*
 * Orders MerchantScenery items by the position of their code in a fixed list: POS first, then QR,
 * then CASH.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.dto.CodeScenarioType;
import it.reply.pay.mpos.sdk.model.MerchantScenery;

import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class SceneryCodeComparator implements Comparator {

    List<CodeScenarioType> codeOrder;

    public SceneryCodeComparator(){
        codeOrder = new LinkedList<>();
        codeOrder.add(CodeScenarioType.POS);
        codeOrder.add(CodeScenarioType.QR);
        codeOrder.add(CodeScenarioType.CASH);
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareScenery((MerchantScenery) o1, (MerchantScenery) o2);
    }

    public int compareScenery(MerchantScenery item, MerchantScenery otherItem) {
        // indexOf gives -1 for a code not in the list, so such items sort before POS. POS (0)
        // against CASH (2) gives -2, which puts POS first.
        int thisCode = codeOrder.indexOf(item.getCode());
        int otherCode = codeOrder.indexOf(otherItem.getCode());
        return thisCode - otherCode;
    }

}
