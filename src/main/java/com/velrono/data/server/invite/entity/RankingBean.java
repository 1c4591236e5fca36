package com.velrono.data.server.invite.entity;

/**
 * 邀请排行榜中的一项
 */
public class RankingBean {
}
