package com.welmeren.healthcare.welmeren.schema.gpu;

public class ComplementoProtocoloResponse extends com.welmeren.healthcare.gpu.schema.v1.complementoprotocolo.ComplementoProtocoloResponse {
}
