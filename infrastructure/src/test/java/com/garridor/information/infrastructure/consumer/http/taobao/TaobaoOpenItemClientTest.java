package com.garridor.information.infrastructure.consumer.http.taobao;

import static org.assertj.core.api.Assertions.assertThat;

import com.garridor.information.infrastructure.consumer.http.OpenPlatformTestBase;
import com.taobao.api.domain.Item;
import com.taobao.api.request.ItemsInventoryGetRequest;
import com.taobao.api.request.ItemsOnsaleGetRequest;
import com.taobao.api.response.ItemsInventoryGetResponse;
import com.taobao.api.response.ItemsOnsaleGetResponse;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

/** TaobaoOpenItemClient against the open-platform stand-in's data file. */
class TaobaoOpenItemClientTest extends OpenPlatformTestBase {

    @Resource
    private TaobaoOpenItemClient taobaoOpenItemClient;

    /**
     * Rule: the session's seller's discounted showcase items on sale, and its discounted items in stock, newest
     * listed first, with the fields asked for (the in-stock list asks for no sold_quantity).
     */
    @Test
    void onSaleAndInStockListsOfTheSessionSeller() {
        String session = tokenOf(SELLER).getString("access_token");

        ItemsOnsaleGetResponse onSale = taobaoOpenItemClient.itemsOnsaleGet(new ItemsOnsaleGetRequest(), APP_KEY, session);
        ItemsInventoryGetResponse inStock = taobaoOpenItemClient.itemsInventoryGet(new ItemsInventoryGetRequest(), APP_KEY, session);

        assertThat(onSale.getTotalResults()).isEqualTo(2L);
        assertThat(onSale.getItems()).extracting(Item::getTitle).containsExactly("轻薄防晒外套", "夏季短袖T恤");
        assertThat(onSale.getItems()).extracting(Item::getSoldQuantity).containsExactly(8L, 35L);
        assertThat(onSale.getItems().get(0).getListTime()).isEqualTo("2024-06-15T00:30:00Z");
        assertThat(inStock.getItems()).extracting(Item::getTitle).containsExactly("加绒连帽卫衣", "羊毛围巾");
        assertThat(inStock.getItems()).extracting(Item::getApproveStatus, Item::getNick, Item::getSoldQuantity)
                .containsOnly(org.assertj.core.groups.Tuple.tuple("instock", SELLER, null));
    }
}
