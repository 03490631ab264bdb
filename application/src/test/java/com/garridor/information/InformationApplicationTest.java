/*
 * Checks that the application context starts with its infrastructure beans and their settings
 * bound, and that a facade answers a remote call. Settings come from application.properties,
 * except the URLs that FacadeTestBase overrides to point at its local open-platform server. The
 * single test reads beans straight from the shared context and then makes one Dubbo call.
 */
package com.garridor.information;

import com.garridor.information.facade.cmp3.Cmp3GenAdContentFacade;
import com.garridor.information.facade.vo.cmp3.batchmake.Cmp3GenContentRequest;
import com.garridor.information.infrastructure.consumer.http.taobao.TaobaoOpenClient;
import com.garridor.information.infrastructure.consumer.rocketmq.RocketMQService;
import com.garridor.information.infrastructure.vo.feishu.FeiShuProperties;
import com.garridor.information.infrastructure.vo.rocketmq.RocketProperties;
import com.garridor.information.infrastructure.vo.taobao.TaoBaoProperties;
import com.garridor.information.infrastructure.vo.xxljob.XxlJobProperties;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.context.ApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;

class InformationApplicationTest extends FacadeTestBase {

    @Resource
    private ApplicationContext context;

    @Test
    void startJoinsInfrastructureWithSettingsAndExportsFacades() {
        assertThat(context.getBean(TaobaoOpenClient.class)).isNotNull();
        assertThat(context.getBean(RocketMQService.class)).isNotNull();
        TaoBaoProperties taoBao = context.getBean(TaoBaoProperties.class);
        // the stand-in of FacadeTestBase, in place of the 18080 of application.properties
        assertThat(taoBao.getTaoBaoQianNiuApiUrl()).isEqualTo(OPEN_PLATFORM_URL + "/router/rest");
        // A known app key resolves to its secret, and an unknown key yields null rather than an
        // exception.
        assertThat(taoBao.getAppsecretByKey("12345678")).isEqualTo("open-platform-secret-1");
        assertThat(taoBao.getAppsecretByKey("unknown")).isNull();
        assertThat(context.getBean(FeiShuProperties.class).getTaoBaoRobotPath()).isEqualTo("/open-apis/bot/v2/hook/taobao");
        // The RocketMQ and XXL-JOB addresses are checked as configured, because FacadeTestBase
        // overrides neither.
        assertThat(context.getBean(RocketProperties.class).getEndpoints()).isEqualTo("127.0.0.1:9876");
        XxlJobProperties xxlJob = context.getBean(XxlJobProperties.class);
        assertThat(xxlJob.getAdminAddresses()).isEqualTo("http://127.0.0.1:8080/xxl-job-admin");
        // xxl.job.logRetentionDays is absent from application.properties: the @NacosValue default applies
        assertThat(xxlJob.getLogRetentionDays()).isEqualTo(7);

        // A request with both id lists null goes through a real Dubbo reference. The empty answer
        // shows the facade is exported and returns without error.
        assertThat(reference(Cmp3GenAdContentFacade.class).queryGenAdContent(new Cmp3GenContentRequest())).isEmpty();
    }
}
