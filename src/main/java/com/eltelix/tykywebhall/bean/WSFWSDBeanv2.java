package com.eltelix.tykywebhall.bean;

public class WSFWSDBeanv2 {
}
