/*
 * Holds nine policy page kinds in a fixed order, each carrying its Chinese title as title.
 */
package app.download2

/** 协议与隐私页面的种类；name 随 AGREEMENT_KIND 传给协议页。 */
enum class PolicySection(val title: String) {
    PRIVACY("隐私政策"),
    USER("用户服务协议"),
    CHILDREN_PRIVACY("儿童隐私保护政策"),
    RENEWAL("自动续费服务协议"),
    PERSONAL_INFORMATION("个人信息收集清单"),
    THIRD_PARTY_SHARING("第三方信息共享清单"),
    CMCC_AUTH("中国移动认证服务条款"),
    CT_AUTH("中国电信天翼账号服务条款"),
    CU_AUTH("中国联通认证服务协议"),
}
