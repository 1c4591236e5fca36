/*
 * Class with no fields or methods; instances hold no state.
 */
package com.velrono.data.server.entity;

public class UserAnswerDetail {
}
